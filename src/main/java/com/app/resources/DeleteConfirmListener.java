package com.app.resources;

import com.lornefen.mxnou.plan.Plan;
import com.lornefen.mxnou.plan.PlanDatabase;
import com.jalletia.util.DialogListener;

/**
 * Removes the plan's rows by id and then reloads the list through its outer owner.
 */
class DeleteConfirmListener implements DialogListener {

	final PlanDeleteListener owner;
	private final Plan plan;
	DeleteConfirmListener(PlanDeleteListener listener,Plan p){
		owner=listener;
		plan=p;
		
	}
	
	@Override
	public void onConfirm(String input) {
		PlanDatabase.deletePlanRows(plan.id);
		owner.owner.reload();
	}

	@Override
	public void onCancel() {

	}

}
