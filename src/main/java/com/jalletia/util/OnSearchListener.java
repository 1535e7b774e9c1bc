package com.jalletia.util;

/**
 * Told when the user submits a search.
 */
public interface OnSearchListener {
	/**
	 * No text is passed; read it from MyEditText.getInput.
	 */
	void onSearch();
}
