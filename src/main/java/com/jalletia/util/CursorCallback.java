package com.jalletia.util;

import android.database.Cursor;

/**
 * Receives each row of a query, with the cursor on that row.
 */
public interface CursorCallback {
	/**
	 * The cursor is closed after the last row; do not keep it.
	 */
	void onCursor(Cursor cursor);
}
