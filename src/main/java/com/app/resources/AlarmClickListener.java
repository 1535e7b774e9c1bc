/*
 * Opens the alarm list for one plan from the alarm button of a row, handing the plan over in the
 * argument bundle.
 */
package com.app.resources;

import android.os.Bundle;
import android.view.View;

import com.lornefen.mxnou.deskclock.AlarmListActivity;
import com.lornefen.mxnou.plan.Plan;
import com.jalletia.util.AppUtil;

class AlarmClickListener implements View.OnClickListener {

	final PlanListView owner;
	private final Plan plan;
	AlarmClickListener(PlanListView listView, Plan p){
		owner=listView;
		plan=p;
	}

	@Override
	public void onClick(View v) {
		Bundle args = AlarmListActivity.buildTitleArgs("闹钟");
		// The bundle key comes from the plan string resource, so the receiving screen must read it
		// under that same key.
		args.putSerializable(AppUtil.getString(R.string.plan), plan);
		// This starts the screen without asking for a result, so coming back does not trigger the
		// list reload in onActivityResult.
		AppUtil.startActivity(owner.activity,AlarmListActivity.class, args);

	}

}
