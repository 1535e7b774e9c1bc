/*
 * Cursor callback that appends one TopicItem, with date and title copied from the current row, to
 * the caller's list each time it is called.
 */
package com.jalletia.topic;

import android.database.Cursor;

import com.jalletia.util.CursorCallback;
import com.jalletia.util.DbHelper;

import java.util.ArrayList;

class TopicRowCollector implements CursorCallback {
	private final ArrayList<TopicItem> topicRows;

	TopicRowCollector(ArrayList<TopicItem> topicRows) {
		this.topicRows = topicRows;
	}

	@Override
	public void onCursor(Cursor cursor) {
		TopicItem row = new TopicItem();
		this.topicRows.add(row);
		row.date = DbHelper.getString(cursor, "date");
		row.title = DbHelper.getString(cursor, "title");
	}
}
