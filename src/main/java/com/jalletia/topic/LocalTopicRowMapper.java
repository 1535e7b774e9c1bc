/*
 * Turns each cursor row of a local topic query into a TopicRow carrying the title column and the
 * type the query filtered on, which the adapter later uses to open the topic.
 */
package com.jalletia.topic;

import android.database.Cursor;

import com.jalletia.dblist.TopicRow;
import com.jalletia.util.DbHelper;
import com.jalletia.util.CursorMapper;

class LocalTopicRowMapper implements CursorMapper {
	final LocalTopicListAdapter parent;
	private final String type;

	LocalTopicRowMapper(LocalTopicListAdapter parent, String type) {
		this.parent = parent;
		this.type = type;
	}

	@Override
	public Object map(Cursor c) {
		TopicRow row = new TopicRow();
		row.type = this.type;
		row.title = DbHelper.getString(c, "title");
		return row;
	}
}
