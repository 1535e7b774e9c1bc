package com.jalletia.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalletia.topic.TopicDatabase;

/**
 * The app's one SQLite database, opened on first use, with small query helpers.
 */
public class DbHelper {
	/**
	 * Opened once and then reused for the rest of the process.
	 */
	static SQLiteDatabase database;

	public static SQLiteDatabase getDatabase() {
		if (database == null) {
			database = AppUtil.getContext().openOrCreateDatabase("plan.db", Context.MODE_PRIVATE,
					null);
			database.execSQL(TopicDatabase.createTableSql());
			// IF NOT EXISTS keeps an existing table and its rows on later opens.
			database.execSQL("CREATE TABLE IF NOT EXISTS local_topic (type, title, content)");
		}
		return database;
	}

	public static Cursor query(String sql) {
		// The caller owns the returned cursor and must close it.
		return getDatabase().rawQuery(sql, null);
	}

	/**
	 * Calls the callback once per row, then closes the cursor.
	 */
	public static void query(String sql, CursorCallback callback) {
		Cursor cursor = query(sql);
		try {
			while (cursor.moveToNext()) {
				callback.onCursor(cursor);
			}
		} finally {
			cursor.close();
		}
	}

	public static String getString(Cursor cursor, String column) {
		// Throws IllegalArgumentException when the column is not in the result.
		return cursor.getString(cursor.getColumnIndexOrThrow(column));
	}

	public static long getLong(Cursor cursor, String column) {
		return cursor.getLong(cursor.getColumnIndexOrThrow(column));
	}

	public static int getInt(Cursor cursor, String column) {
		return cursor.getInt(cursor.getColumnIndexOrThrow(column));
	}

	/**
	 * The largest value of the column; 0 on an empty table.
	 */
	public static int getMaxValue(String table, String column) {
		Cursor cursor = query("select max(" + column + ") from " + table);
		try {
			// max() over an empty table gives one NULL row, hence the isNull check.
			return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : 0;
		} finally {
			cursor.close();
		}
	}

	/**
	 * The text as an SQL string literal, each ' doubled; null gives NULL.
	 */
	public static String quote(String text) {
		if (text == null) {
			return "NULL";
		}
		// Example: it's becomes 'it''s'.
		return "'" + text.replace("'", "''") + "'";
	}
}
