/*
 * Holds one remark and the list that owns it; a click passes that remark, with false, to the
 * list's showRemarkDialog.
 */
package com.lornefen.mxnou.plan;

import android.view.View;

/**
 * Opens the dialog that changes this remark's text.
 */
class EditRemarkClickListener implements View.OnClickListener {

	final PlanRemarkList owner;
	private final PlanRemark remark;

	EditRemarkClickListener(PlanRemarkList list, PlanRemark remark) {
		owner = list;
		this.remark = remark;
	}

	@Override
	public void onClick(View v) {
		owner.showRemarkDialog(false, remark);
	}

}
