package com.jalletia.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.AbsListView;

import java.util.List;

/**
 * A list that loads its rows page by page for a keyword, off the UI thread. load starts again at
 * page 0; each page that fetchPage returns is added to the rows; while auto-loading is on, the next
 * page loads when the list is scrolled to its end, until setNoMore.
 */
public abstract class BaseListAdapter extends MyListView implements AbsListView.OnScrollListener {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String keyword;
	private int page;
	/**
	 * -1 is never a row count, so after a load the first scroll to the end can always ask for a
	 * page.
	 */
	private int loadedCount = -1;
	/**
	 * Raised by each load; showPage drops any page whose fetch began under an older value.
	 */
	private int generation;
	private boolean loading;
	private boolean autoLoad = true;
	private volatile boolean noMore;
	private volatile boolean replace;

	public BaseListAdapter(Context context) {
		super(context);
		setOnScrollListener(this);
	}

	/**
	 * Runs in the background; returns the rows (a List) of the given page.
	 */
	public abstract Object fetchPage(String keyword, int page);

	public void load(String keyword) {
		this.keyword = keyword;
		generation++;
		page = 0;
		loadedCount = -1;
		// A fetch for the old keyword may still run; clearing the flag lets the new one start now,
		// and the generation check discards the old result.
		loading = false;
		noMore = false;
		replace = true;
		loadNext();
	}

	/**
	 * No page follows the one being loaded.
	 */
	public void setNoMore() {
		noMore = true;
	}

	/**
	 * The page being loaded replaces the rows shown so far.
	 */
	public void reset() {
		replace = true;
	}

	public void setRefreshable(boolean refreshable) {
		setRefreshEnabled(refreshable);
	}

	public void setAutoLoad(boolean autoLoad) {
		this.autoLoad = autoLoad;
	}

	private void loadNext() {
		if (loading || noMore) {
			return;
		}
		loading = true;
		// Copied before the thread starts, so the fetch uses this request's keyword and page even
		// if load changes them.
		final int gen = generation;
		final int index = page;
		final String key = keyword;
		new Thread(new Runnable() {
			public void run() {
				Object rows;
				try {
					rows = fetchPage(key, index);
				} catch (RuntimeException e) {
					AppUtil.logError("fetchPage", e);
					rows = null;
				}
				final Object result = rows;
				// The result is applied on the main thread, the only place generation, loading and
				// the rows are touched.
				handler.post(new Runnable() {
					public void run() {
						showPage(gen, (List<?>) result);
					}
				});
			}
		}).start();
	}

	private void showPage(int gen, List<?> rows) {
		if (gen != generation) {
			return;
		}
		loading = false;
		// A failed fetch stops paging until the next load.
		if (rows == null) {
			noMore = true;
			return;
		}
		if (replace) {
			replace = false;
			setItems(rows);
		} else {
			addItems(rows);
		}
		// Advances only when a page arrives, so a failed or stale fetch leaves the index
		// unchanged.
		page++;
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		// Each row count asks for one more page, so a list that stays at its end does not repeat.
		if (autoLoad && totalItemCount > 0 && totalItemCount != loadedCount
				&& firstVisibleItem + visibleItemCount >= totalItemCount) {
			loadedCount = totalItemCount;
			loadNext();
		}
	}
}
