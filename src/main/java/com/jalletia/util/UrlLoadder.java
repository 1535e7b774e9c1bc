package com.jalletia.util;

import android.content.Context;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jalletia.video.PagedAdapter;
import com.jalletia.video.VideoPage;
import com.jalletia.video.VideoRepository;
import com.jalletia.video.VideoType;

/**
 * Holds a PagedAdapter and fills it page by page from VideoRepository, off the UI thread. A page
 * that comes back short or failed marks the end of the list.
 */
public class UrlLoadder extends FrameLayout {

	/**
	 * A page with fewer videos than this is taken as the last one.
	 */
	static final int PAGE_SIZE = 10;

	PagedAdapter list;
	PageTask task;

	public UrlLoadder(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setList(PagedAdapter adapter) {
		list = adapter;
		addView(adapter, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	/**
	 * Loads the list's next page for the keyword; a load still running is dropped.
	 */
	public void load(String keyword) {
		// cancel(false) lets a running load finish but skips its onPostExecute, so a dropped page
		// is never added to the list.
		if (task != null) {
			task.cancel(false);
		}
		// The page number is read from the list when the task starts; with 2 pages loaded it asks
		// for page 3.
		task = new PageTask(list, keyword, list.getVideoType(), list.getPage() + 1);
		task.execute();
	}

	static class PageTask extends AsyncTask<Void, Void, VideoPage> {

		private final PagedAdapter list;
		private final String keyword;
		private final VideoType type;
		private final int pageNum;

		PageTask(PagedAdapter list, String keyword, VideoType type, int pageNum) {
			this.list = list;
			this.keyword = keyword;
			this.type = type;
			this.pageNum = pageNum;
		}

		@Override
		protected VideoPage doInBackground(Void... params) {
			return new VideoRepository().loadVideoPage(keyword, type, PAGE_SIZE, pageNum);
		}

		@Override
		protected void onPostExecute(VideoPage page) {
			// A null or failed page counts as the last. With PAGE_SIZE 10, a page of 7 videos also
			// ends the list.
			boolean last = page == null || page.failed || page.videos.size() < PAGE_SIZE;
			// addPage counts a null page as loaded too, so the next load asks for the page after
			// it.
			list.addPage(page == null ? null : page.videos, last);
		}
	}
}
