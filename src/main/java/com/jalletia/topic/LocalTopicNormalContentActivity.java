package com.jalletia.topic;

import android.database.Cursor;

import com.jalletia.util.DbUtils;

public class LocalTopicNormalContentActivity extends LocalTopicContentActivity {
	protected void fillFromCursor(TopicContent content, Cursor c) {
		content.title = DbUtils.column(c, "title");
		content.content = DbUtils.column(c, "content");
		content.date = "离线攻略";
	}
}
