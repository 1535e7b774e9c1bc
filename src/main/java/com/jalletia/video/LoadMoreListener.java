/*
 * Loads the next batch of search results for the current keyword, or shows a toast when the
 * adapter reports no more results.
 */
package com.jalletia.video;

import com.jalletia.util.OnLoadMoreListener;
import com.jalletia.util.ToastUtil;

class LoadMoreListener implements OnLoadMoreListener {

	final SearchLayout owner;
	LoadMoreListener(SearchLayout layout) {
		owner=layout;
	}

	@Override
	public void onLoadMore() {
		if (!owner.adapter.isEnd()) {
			// The keyword is read from owner.query, so setQuery must have run before a load-more
			// can happen.
			owner.loader.load(owner.query.keyword);
		} else {
			ToastUtil.show(owner.loader.getContext(), "已是列表尾部了...");
		}
	}

}
