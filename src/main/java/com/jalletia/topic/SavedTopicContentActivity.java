/*
 * Fills a saved topic page from the author, title, content and date columns of its row.
 */
package com.jalletia.topic;

import android.database.Cursor;

import com.jalletia.util.DbHelper;

public class SavedTopicContentActivity extends LocalTopicContentActivity {
	protected void fillFromCursor(TopicContent content, Cursor c) {
		content.author = DbHelper.getString(c, "author");
		content.title = DbHelper.getString(c, "title");
		content.content = DbHelper.getString(c, "content");
		content.date = DbHelper.getString(c, "date");
	}
}
