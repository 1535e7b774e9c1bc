/*
 * Closes the activity when the plan dialog is dismissed before any plan has been saved, for
 * example when the add dialog for a new plan is cancelled.
 */
package com.lornefen.mxnou.plan;

import android.content.DialogInterface;

class PlanDismissListener implements DialogInterface.OnDismissListener {
	
	final PlanEditActivity activity;

	PlanDismissListener(PlanEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		if (!activity.saved) {
			activity.finish();
		}
	}

}
