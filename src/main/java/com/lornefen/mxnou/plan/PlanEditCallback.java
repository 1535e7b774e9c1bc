package com.lornefen.mxnou.plan;

import com.jalletia.diy.InputCallback;

/**
 * Saves the title typed for a plan, adding it or replacing the stored row, then refreshes the
 * header.
 */
class PlanEditCallback implements InputCallback {

	private final Plan plan;
	private final boolean isNew;
	final PlanEditActivity activity;

	PlanEditCallback(PlanEditActivity activity, Plan plan, boolean isNew) {
		this.activity = activity;
		this.plan = plan;
		this.isNew = isNew;
	}

	@Override
	public void onConfirm(String result) {
		plan.title = result;
		if (isNew) {
			// saved must be set before dismiss, or the dismiss listener would finish the activity.
			activity.saved = true;
			PlanDatabase.addPlan(plan);
		} else {
			PlanDatabase.replacePlan(plan);
		}
		activity.dialog.dismiss();
		activity.dialog = null;
		// showPlan reads activity.plan; for a new plan this is the same object that addPlan
		// filled in.
		activity.showPlan(plan);
	}

	@Override
	public void onCancel() {
		activity.dialog.dismiss();
		activity.dialog = null;
	}

}
