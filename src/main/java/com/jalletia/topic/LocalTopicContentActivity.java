/*
 * Base for topic pages read from the local database: the intent's key is an SQL query, loadTopic
 * runs it and lets each subclass copy cursor columns into a new TopicContent, and every link is
 * accepted by the filter.
 */
package com.jalletia.topic;

import android.database.Cursor;
import android.os.Bundle;

import com.jalletia.util.DbHelper;
import com.jalletia.util.Strings;
import com.jalletia.util.AppUtil;

public abstract class LocalTopicContentActivity extends TopicContentActivity {
	protected abstract void fillFromCursor(TopicContent content,
			Cursor cursor);

	protected void onCreate(Bundle savedInstanceState) {
		super.initContent(savedInstanceState, true);
		setLinkFilter(new LocalTopicLinkFilter(this));
	}

	/**
	 * Keys are used exactly as given, with no lookup.
	 */
	public String resolveKey(String key) {
		return key;
	}

	public TopicContent loadTopic(String sql, int pageIndex) {
		TopicContent topic = new TopicContent();
		DbHelper.query(sql, new LocalTopicCursorCallback(
				this, topic));
		return topic;
	}

	public static Bundle createArguments(String title, String sql) {
		Bundle args = TopicContentActivity.buildTitleArgs(title);
		args.putString(AppUtil.getString(Strings.extraKey), sql);
		return args;
	}
}
