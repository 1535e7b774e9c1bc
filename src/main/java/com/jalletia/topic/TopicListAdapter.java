/*
 * Base for refreshable, auto-loading topic lists where each fetch resets the list and returns the
 * whole topic set from fetchTopics.
 */
package com.jalletia.topic;

import android.content.Context;

import java.util.ArrayList;

public abstract class TopicListAdapter extends AsyncListBase {
	public TopicListAdapter(Context context) {
		super(context);
		setRefreshable(true);
		setAutoLoad(true);
	}

	public Object fetchPage(String keyword, int pageIndex) {
		reset();
		return fetchTopics(keyword);
	}

	public abstract ArrayList<TopicItem> fetchTopics(String search);
}
