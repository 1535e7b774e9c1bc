/*
 * Static access to the saved topic table through DbHelper: creation SQL, listing, a title-based
 * existence check, insert and delete.
 */
package com.jalletia.topic;

import android.database.Cursor;

import com.jalletia.util.DbHelper;

import java.util.ArrayList;

public class TopicDatabase {
	static final String TBL = "tbl_topic";
	/**
	 * Columns other than id are declared without a type.
	 */
	private static final String SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s ("
			+ "id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "title, "
			+ "date, "
			+ "author, " + "content)";

	public static String createTableSql() {
		return String.format(SQL_CREATE, TBL);
	}

	public static ArrayList<TopicItem> listTopics() {
		ArrayList<TopicItem> list = new ArrayList<TopicItem>();
		DbHelper.query("select id, title, date from tbl_topic", new TopicRowCollector(list));
		return list;
	}

	public static boolean hasTopic(TopicContent tc) {
		String sql = String.format("select * from %s where title = %s",
				TBL, DbHelper.quote(tc.title));
		Cursor c = DbHelper.getDatabase().rawQuery(sql, null);
		// A topic counts as present when any row has the same title.
		boolean found = c.moveToNext();
		c.close();
		return found;
	}

	public static void saveTopic(TopicContent tc) {
		// Titles act as the key: saving a title that already exists does nothing, and delete
		// removes every row with that title.
		if (hasTopic(tc)) {
			return;
		}
		// The new id is one past the current maximum, so 7 after ids up to 6.
		int newId = DbHelper.getMaxValue(TBL, "id") + 1;
		String sql = String
				.format("insert into %s (id, title, date, author, content) values (%d, %s, %s, %s, %s)",
						TBL, newId,
								DbHelper.quote(tc.title),
								DbHelper.quote(tc.date),
								DbHelper.quote(tc.author),
								DbHelper.quote(tc.content));
		DbHelper.getDatabase().execSQL(sql);
	}

	public static void deleteTopic(TopicContent tc) {
		String sql = String.format("delete from %s where title = %s",
				TBL, DbHelper.quote(tc.title));
		DbHelper.getDatabase().execSQL(sql);
	}
}
