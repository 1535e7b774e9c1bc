package com.lornefen.mxnou.plan;

import com.jalletia.diy.InputCallback;

/**
 * Saves the text typed for a remark, adding it or replacing the stored row, then closes the
 * dialog and reloads the list.
 */
class RemarkEditCallback implements InputCallback {

	final PlanRemarkList owner;
	private final PlanRemark remark;
	private final boolean isAdding;

	RemarkEditCallback(PlanRemarkList list, PlanRemark remark, boolean isAdding) {
		owner = list;
		this.remark = remark;
		this.isAdding = isAdding;
	}

	@Override
	public void onConfirm(String result) {
		// The text is set before storing; isAdding picks insert or replace for the same callback.
		remark.info = result;
		if (isAdding) {
			PlanRemarkDatabase.addRemark(remark);
		} else {
			PlanRemarkDatabase.replaceRemark(remark);
		}
		// Closed before the reload, so the new list is drawn without the dialog.
		owner.dialog.dismiss();
		owner.loadRemarks();
	}

	@Override
	public void onCancel() {
		// Cancel stores nothing and leaves the list as it is.
		owner.dialog.dismiss();
	}

}
