package com.jalletia.diy;

/**
 * Receives the outcome of an input dialog: the confirmed text, or a cancel.
 */
public interface InputCallback {

	void onConfirm(String result);

	/**
	 * Called from the cancel button; it receives no text.
	 */
	void onCancel();

}
