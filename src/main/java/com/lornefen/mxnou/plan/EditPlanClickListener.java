/*
 * On a tap, opens the activity's plan dialog in edit mode, prefilled with the current plan.
 */
package com.lornefen.mxnou.plan;

import android.view.View;

class EditPlanClickListener implements View.OnClickListener {
	
	final PlanEditActivity activity;

	EditPlanClickListener(PlanEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.showPlanDialog(false, activity.plan);
	}

}
