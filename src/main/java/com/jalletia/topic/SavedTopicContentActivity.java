package com.jalletia.topic;

import android.database.Cursor;

import com.jalletia.util.DbUtils;

public class SavedTopicContentActivity extends LocalTopicContentActivity {
	protected void fillFromCursor(TopicContent content, Cursor c) {
		content.author = DbUtils.column(c, "author");
		content.title = DbUtils.column(c, "title");
		content.content = DbUtils.column(c, "content");
		content.date = DbUtils.column(c, "date");
	}
}
