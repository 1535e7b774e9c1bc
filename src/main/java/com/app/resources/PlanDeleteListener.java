/*
 * Asks the user to confirm before a plan is deleted. The actual delete is done by
 * DeleteConfirmListener once the dialog is confirmed.
 */
package com.app.resources;

import android.view.View;

import com.lornefen.mxnou.plan.Plan;
import com.jalletia.util.ConfirmDialog;
import com.jalletia.util.DialogType;

class PlanDeleteListener implements View.OnClickListener {

	final PlanListView owner;
	private final Plan plan;
	PlanDeleteListener(PlanListView listView, Plan p ) {
		owner= listView;
		plan=p;
	}

	@Override
	public void onClick(View v) {
		// The confirm callback gets this listener so it can reach the owning list and reload it
		// after deleting.
		ConfirmDialog dialog = new ConfirmDialog("确定要删除该任务吗？", DialogType.DIALOG_CHOOSE, new DeleteConfirmListener(this,plan));
		dialog.show();
	}

}
