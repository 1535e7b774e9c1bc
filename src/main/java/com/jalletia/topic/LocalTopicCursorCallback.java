/*
 * When DbHelper hands it a cursor, it has the owning activity copy that row into the one
 * TopicContent it was built with.
 */
package com.jalletia.topic;

import android.database.Cursor;

import com.jalletia.util.CursorCallback;

class LocalTopicCursorCallback implements CursorCallback {
	final LocalTopicContentActivity activity;
	private final TopicContent topic;

	LocalTopicCursorCallback(LocalTopicContentActivity activity,
			TopicContent topic) {
		this.activity = activity;
		this.topic = topic;
	}

	@Override
	public void onCursor(Cursor cursor) {
		this.activity.fillFromCursor(this.topic, cursor);
	}
}
