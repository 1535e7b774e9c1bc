package com.jalletia.util;

import com.jalletia.topic.TopicContent;
import com.jalletia.topic.TopicContentActivity;
import com.jalletia.topic.TopicLinkHandler;
import com.jalletia.umeng.TopicPageView;

/**
 * Loads a topic page's topics through its activity and shows them in its page view. With
 * auto-loading on, load fetches the topic at once; otherwise the topic is fetched when the page
 * view is set.
 */
public class PageController {
	private final TopicContentActivity activity;
	private TopicLinkHandler linkHandler;
	private TopicPageView view;
	private boolean autoLoad;
	private String key;
	private TopicContent topic;

	public PageController(TopicContentActivity activity) {
		this.activity = activity;
	}

	public void load(String key) {
		this.key = key;
		// Dropping the old topic makes setView fetch again rather than show a stale one.
		topic = null;
		// With a view present, a new key is fetched at once even when auto-loading is off.
		if (autoLoad || view != null) {
			fetch();
		}
	}

	private void fetch() {
		// Runs on the calling thread; the key first goes through resolveKey, and the second
		// argument is always 0.
		topic = activity.loadTopic(activity.resolveKey(key), 0);
		if (view != null) {
			view.show(topic);
		}
	}

	public void setView(TopicPageView view) {
		this.view = view;
		// A topic already fetched is shown without fetching again.
		if (topic != null) {
			view.show(topic);
		} else if (key != null) {
			fetch();
		}
	}

	public void setLinkHandler(TopicLinkHandler linkHandler) {
		this.linkHandler = linkHandler;
	}

	public void setAutoLoad(boolean autoLoad) {
		this.autoLoad = autoLoad;
	}

	/**
	 * A link tapped in the shown content.
	 */
	public void openLink(String link) {
		linkHandler.openLink(link);
	}
}
