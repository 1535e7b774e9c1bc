/*
 * Opens the plan editor with an existing plan attached, using request code 0, from the edit button
 * of a row.
 */
package com.app.resources;

import android.os.Bundle;
import android.view.View;

import com.lornefen.mxnou.plan.Plan;
import com.lornefen.mxnou.plan.PlanEditActivity;
import com.jalletia.util.AppUtil;

class PlanEditClickListener implements View.OnClickListener {

	final PlanListView owner;
	private final Plan plan;
	PlanEditClickListener(PlanListView listView, Plan p) {
		owner=listView;
		plan=p;
	}

	@Override
	public void onClick(View v) {
		Bundle args = PlanEditActivity.buildTitleArgs("编辑任务");
		// The plan goes into the bundle as a Serializable under the plan string-resource key, so
		// the editor receives its own copy of the data.
		args.putSerializable(AppUtil.getString(R.string.plan), plan);
		// Returning from the editor fires onActivityResult, which reloads the list whatever the
		// request code is.
		AppUtil.startActivityForResult(owner.activity, PlanEditActivity.class, args,
				0 );
	}
}
