package com.jalletia.topic;

import android.database.Cursor;
import android.os.Bundle;

import com.jalletia.util.DbUtils;
import com.jalletia.util.Strings;
import com.jalletia.util.ViewUtils;

public abstract class LocalTopicContentActivity extends TopicContentActivity {
	protected abstract void fillFromCursor(TopicContent paramTopic,
			Cursor paramCursor);

	protected void onCreate(Bundle savedInstanceState) {
		super.initContent(savedInstanceState, true);
		setLinkFilter(new LocalTopicLinkFilter(this));
	}

	public String resolveKey(String paramString) {
		return paramString;
	}

	public TopicContent loadTopic(String sql, int paramInt) {
		TopicContent topic = new TopicContent();
		DbUtils.query(sql, new LocalTopicCursorCallback(
				this, topic));
		return topic;
	}

	public static Bundle createArguments(String title, String sql) {
		Bundle args = TopicContentActivity.buildTitleArgs(title);
		args.putString(ViewUtils.getStr(Strings.extraKey), sql);
		return args;
	}
}
