package com.jalletia.util;

/**
 * Kinds of confirm dialog; DIALOG_CHOOSE offers OK and cancel.
 */
public enum DialogType {
	/**
	 * Any dialog not of this kind, null included, shows only OK.
	 */
	DIALOG_CHOOSE
}
