/*
 * Builds an AlertDialog over whichever activity ActivityWatcher returns and routes all its
 * outcomes to one InputCallback: the positive button calls onConfirm with null, while the negative
 * button or a cancel calls onCancel.
 */
package com.jalletia.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jalletia.diy.InputCallback;

/**
 * Asks the message on the activity in front; OK calls onConfirm, cancel (or back) onCancel.
 */
public class ConfirmDialog implements DialogInterface.OnClickListener,
		DialogInterface.OnCancelListener {
	final InputCallback callback;
	final AlertDialog dialog;

	public ConfirmDialog(String message, DialogType type, InputCallback callback) {
		this.callback = callback;
		// The dialog is created here, so it belongs to the activity in front when the dialog is
		// constructed, even if show is called later.
		AlertDialog.Builder builder = new AlertDialog.Builder(ActivityWatcher.getActivity())
				.setMessage(message)
				.setPositiveButton("确定", this)
				.setOnCancelListener(this);
		// Without DIALOG_CHOOSE only the 确定 button appears.
		if (type == DialogType.DIALOG_CHOOSE) {
			builder.setNegativeButton("取消", this);
		}
		dialog = builder.create();
	}

	public void show() {
		dialog.show();
	}

	@Override
	public void onClick(DialogInterface d, int which) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			callback.onConfirm(null);
		} else {
			callback.onCancel();
		}
	}

	@Override
	public void onCancel(DialogInterface d) {
		callback.onCancel();
	}
}
