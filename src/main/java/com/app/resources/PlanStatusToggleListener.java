/*
 * Moves a plan to the next status when its row's info area is tapped, stamps the change time, and
 * saves through the owning list, which reloads.
 */
package com.app.resources;

import android.view.View;

import com.lornefen.mxnou.plan.Plan;
import com.lornefen.mxnou.plan.PlanStatus;

class PlanStatusToggleListener implements View.OnClickListener {

	final PlanListView owner;
	private final Plan plan;
	PlanStatusToggleListener(PlanListView listView, Plan p) {
		owner=listView;
		plan=p;
	}

	@Override
	public void onClick(View v) {
		// cycles processing -> finished -> dropped -> processing
		switch(plan.status) {
		case STATUS_FINISHED:
			// Example: tapping a finished plan marks it dropped, and a second tap puts it back in
			// progress.
			plan.status=PlanStatus.STATUS_DROP;
			break;
		case STATUS_DROP:
			plan.status=PlanStatus.STATUS_PROCESSING;
			break;
		case STATUS_PROCESSING:
			plan.status = PlanStatus.STATUS_FINISHED;
			break;
		}
		// The modify time is set on the shared Plan object before it is written, so the stored row
		// carries it.
		plan.modifyTime = System.currentTimeMillis();
		owner.savePlan(plan);
	}

}
