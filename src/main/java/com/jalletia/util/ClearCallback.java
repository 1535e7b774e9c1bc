package com.jalletia.util;

/**
 * Called once the user has agreed to clear a cache.
 */
public interface ClearCallback {
	/**
	 * Runs from the dialog's OK click, on the UI thread.
	 */
	void onClear();
}
