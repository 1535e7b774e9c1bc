/*
 * Runs after the delete dialog is confirmed. It removes the plan's rows and refreshes the list
 * that owns the delete button.
 */
package com.app.resources;

import com.lornefen.mxnou.plan.Plan;
import com.lornefen.mxnou.plan.PlanDatabase;
import com.jalletia.diy.InputCallback;

class DeleteConfirmListener implements InputCallback {

	final PlanDeleteListener owner;
	private final Plan plan;
	DeleteConfirmListener(PlanDeleteListener listener,Plan p){
		owner=listener;
		plan=p;
		
	}
	
	@Override
	public void onConfirm(String input) {
		// The typed input is not used: confirming alone deletes by planId.
		PlanDatabase.deletePlanRows(plan.planId);
		// owner.owner is the PlanListView, so the removed row disappears at once.
		owner.owner.reload();
	}

	@Override
	public void onCancel() {

	}

}
