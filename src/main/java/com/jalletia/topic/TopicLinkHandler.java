package com.jalletia.topic;

import android.content.Context;

import com.jalletia.util.LinkFilter;

/**
 * Opens a link tapped in a topic's content as a topic of the same page, when the page's filter
 * accepts it.
 */
public class TopicLinkHandler {
	private final TopicContentActivity activity;
	private LinkFilter filter;

	/**
	 * context is not kept.
	 */
	public TopicLinkHandler(Context context, TopicContentActivity activity) {
		this.activity = activity;
	}

	public void setFilter(LinkFilter filter) {
		this.filter = filter;
	}

	public void openLink(String link) {
		// Without a filter every link is ignored. A rejected link does nothing.
		if (filter != null && filter.accept(link)) {
			activity.openTopic(link);
		}
	}
}
