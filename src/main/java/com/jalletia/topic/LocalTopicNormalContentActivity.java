/*
 * Fills offline topic pages from the cursor's title and content columns, with a fixed label where
 * a date would go.
 */
package com.jalletia.topic;

import android.database.Cursor;

import com.jalletia.util.DbHelper;

public class LocalTopicNormalContentActivity extends LocalTopicContentActivity {
	protected void fillFromCursor(TopicContent content, Cursor c) {
		content.title = DbHelper.getString(c, "title");
		content.content = DbHelper.getString(c, "content");
		content.date = "离线攻略";
	}
}
