package com.jalletia.util;

/**
 * Told when a list has been scrolled to its last row.
 */
public interface OnLoadMoreListener {
	void onLoadMore();
}
