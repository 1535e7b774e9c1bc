/*
 * Opens the plan editor for a new plan when the add button is tapped, passing only a title
 * argument and no plan, with request code 1.
 */
package com.app.resources;

import android.os.Bundle;
import android.view.View;

import com.lornefen.mxnou.plan.PlanEditActivity;
import com.jalletia.util.AppUtil;

class AddPlanListener implements View.OnClickListener {

	final PlanListActivity activity;

	AddPlanListener(PlanListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Bundle args = PlanEditActivity.buildTitleArgs("编辑任务");
		// When the editor returns, PlanListActivity.onActivityResult reloads the list for any
		// request code.
		AppUtil.startActivityForResult(activity, PlanEditActivity.class, args, 1);
	}

}
