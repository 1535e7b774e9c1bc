/*
 * Holds one remark and the list that owns it; the row is deleted before loadRemarks, because
 * reloading first would still show it.
 */
package com.lornefen.mxnou.plan;

import android.view.View;

/**
 * Removes this remark and reloads the list.
 */
class DeleteRemarkClickListener implements View.OnClickListener {

	final PlanRemarkList owner;
	private final PlanRemark remark;

	DeleteRemarkClickListener(PlanRemarkList list, PlanRemark remark) {
		owner = list;
		this.remark = remark;
	}

	@Override
	public void onClick(View v) {
		PlanRemarkDatabase.deleteRemark(remark);
		owner.loadRemarks();
	}

}
