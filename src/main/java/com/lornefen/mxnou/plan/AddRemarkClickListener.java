/*
 * When the add button is tapped, opens the add-remark dialog of the activity's remark list.
 */
package com.lornefen.mxnou.plan;

import android.view.View;

class AddRemarkClickListener implements View.OnClickListener {
	
	final PlanEditActivity activity;

	AddRemarkClickListener(PlanEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.remarkList.addRemark();
	}

}
