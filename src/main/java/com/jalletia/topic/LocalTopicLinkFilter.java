/*
 * Link filter for local topic pages that accepts every link without looking at it.
 */
package com.jalletia.topic;

import com.jalletia.util.LinkFilter;

class LocalTopicLinkFilter implements LinkFilter {
	final LocalTopicContentActivity activity;

	LocalTopicLinkFilter(LocalTopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean accept(String link) {
		return true;
	}
}
