/*
 * Base page for showing a topic: it builds a PageController and link handler, loads the topic
 * named by the intent's key, and keeps a stack of earlier keys so the back key returns to them
 * before leaving. Subclasses supply loadTopic and resolveKey.
 */
package com.jalletia.topic;

import android.os.Bundle;
import android.view.KeyEvent;

import com.jalletia.activity.MyPageActivity;
import com.jalletia.umeng.TopicPageView;
import com.jalletia.util.LinkFilter;
import com.jalletia.util.PageController;
import com.jalletia.util.Strings;
import com.jalletia.util.AppUtil;

import java.util.ArrayList;

public abstract class TopicContentActivity extends MyPageActivity {
	protected TopicLinkHandler linkHandler;
	protected PageController pager;
	TopicPageView contentView;
	TopicContent currentTopic;
	TopicSaveItem saveItem;
	boolean saveEnabled = true;
	boolean shareEnabled = true;
	boolean refreshEnabled = true;
	ArrayList<String> history = new ArrayList<String>();
	String currentKey = "";
	boolean loaded = false;

	public void openTopic(String key) {
		this.pager.load(key);
		// An empty key is never pushed, and currentKey starts empty, so the first topic is not in
		// history and back from it leaves the page.
		if (this.currentKey.length() != 0) {
			this.history.add(this.currentKey);
		}
		this.currentKey = key;
	}

	// Back steps through previously opened topics before leaving the page.
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (this.history.size() != 0)) {
			// The key being left is not pushed, so history only shrinks as back is pressed.
			this.currentKey = this.history.remove(this.history.size() - 1);
			this.pager.load(this.currentKey);
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	public abstract TopicContent loadTopic(String key, int pageIndex);

	public abstract String resolveKey(String key);

	public void setLinkFilter(LinkFilter linkFilter) {
		this.linkHandler.setFilter(linkFilter);
	}

	protected void onCreate(Bundle savedInstanceState) {
		// The default passes autoLoad false; local subclasses call initContent with true instead.
		initContent(savedInstanceState, false);
	}

	protected void initContent(Bundle savedInstanceState, boolean autoLoad) {
		super.onCreate(savedInstanceState);
		String key = getIntent().getExtras().getString(
				AppUtil.getString(Strings.extraKey));
		this.linkHandler = new TopicLinkHandler(this, this);
		// linkHandler exists only from here on, so setLinkFilter works only after initContent has
		// run.
		this.pager = new PageController(this);
		this.pager.setLinkHandler(this.linkHandler);
		this.pager.setAutoLoad(autoLoad);
		openTopic(key);
		this.contentView = new TopicPageView(this);
		this.contentView.setPager(this.pager);
		setContentView(this.contentView);
	}

	public static String topicCacheKey(String key) {
		// Key 42, for example, gives tiezi_42.
		return String.format("tiezi_%s", key);
	}
}
