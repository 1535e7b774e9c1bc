package com.jalletia.util;

import android.database.Cursor;

/**
 * Turns the cursor's current row into one list item.
 */
public interface CursorMapper {
	/**
	 * Read the current row only; the caller moves and closes the cursor.
	 */
	Object map(Cursor cursor);
}
