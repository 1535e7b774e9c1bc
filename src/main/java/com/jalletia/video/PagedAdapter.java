package com.jalletia.video;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.app.resources.R;
import com.jalletia.util.MyListView;
import com.jalletia.util.MyWebViewActivity;
import com.jalletia.util.OnLoadMoreListener;

import java.util.List;

/**
 * List of VideoInfo rows that a UrlLoadder fills page by page. Scrolling to the last row asks the
 * load-more listener for the next page; a tap plays the video.
 */
public class PagedAdapter extends MyListView implements AbsListView.OnScrollListener {

	/**
	 * Pages loaded so far; the next load asks for page + 1.
	 */
	int page = 0;
	boolean end = false;
	boolean loadMoreEnabled = true;
	VideoType type = VideoType.TYPE_SEARCH;
	OnLoadMoreListener loadMoreListener;
	/**
	 * The bottom state and row count of the last scroll call, so the listener fires once per
	 * arrival at the bottom and once per change in row count.
	 */
	private boolean atBottom = false;
	private int bottomCount = 0;

	public PagedAdapter(Context context) {
		super(context);
		setOnScrollListener(this);
	}

	public void setOnLoadMoreListener(OnLoadMoreListener listener) {
		loadMoreListener = listener;
	}

	public void setLoadMoreEnabled(boolean enabled) {
		loadMoreEnabled = enabled;
	}

	public void setVideoType(VideoType videoType) {
		type = videoType;
	}

	public VideoType getVideoType() {
		return type;
	}

	/**
	 * True once a page came back short or failed.
	 */
	public boolean isEnd() {
		return end;
	}

	/**
	 * The number of pages loaded so far.
	 */
	public int getPage() {
		return page;
	}

	/**
	 * Starts over: drops the rows and counts {@code page} pages as loaded.
	 */
	public void resetPage(int page) {
		this.page = page;
		end = false;
		clearItems();
	}

	/**
	 * Appends the videos of the next page; {@code last} marks the end of the list.
	 */
	public void addPage(List<VideoInfo> videos, boolean last) {
		// Counted even when videos is null, so the page number moves past a failed page.
		page++;
		if (videos != null) {
			addItems(videos);
		}
		// Only resetPage clears end; a later page that is not last leaves it set.
		if (last) {
			end = true;
		}
	}

	@Override
	public View createItemView(int position, View convertView, LayoutInflater inflater) {
		View row = convertView;
		if (row == null) {
			row = inflater.inflate(R.layout.video_search_list_item, null);
		}
		VideoInfo video = (VideoInfo) getItem(position);
		((TextView) row.findViewById(R.id.title)).setText(video.title);
		((TextView) row.findViewById(R.id.duration)).setText(video.duration);
		((TextView) row.findViewById(R.id.info)).setText("播放 " + video.playCount + " 次");
		((TextView) row.findViewById(R.id.date)).setText(video.saveTime);
		return row;
	}

	@Override
	public void handleItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		VideoInfo video = (VideoInfo) getItem(position);
		// The title travels with the task for the page it opens.
		new PlayTask(getContext(), video.title).execute(video.videoId);
	}

	/**
	 * Calls the load-more listener when the last row comes into view, and again when rows were
	 * added while it stays in view.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
		// An empty list is never at the bottom, so it asks for no page by itself.
		boolean bottom = totalCount > 0 && firstVisible + visibleCount >= totalCount;
		// Either the bottom was just reached, or the row count differs from the last call, e.g. 10
		// rows grew to 20 while the last row stays in view.
		boolean changed = !atBottom || totalCount != bottomCount;
		// Updated whether or not the listener is called. A bottom reached while loading is
		// disabled does not fire later, until the user leaves the bottom or rows are added.
		atBottom = bottom;
		bottomCount = totalCount;
		if (bottom && changed && loadMoreEnabled && loadMoreListener != null) {
			loadMoreListener.onLoadMore();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	/**
	 * Asks for the play url off the UI thread and opens a non-empty one.
	 */
	static class PlayTask extends AsyncTask<String, Void, String> {

		private final Context context;
		private final String title;

		PlayTask(Context context, String title) {
			this.context = context;
			this.title = title;
		}

		@Override
		protected String doInBackground(String... videoIds) {
			return new VideoRepository().getPlayUrl(videoIds[0]);
		}

		@Override
		protected void onPostExecute(String url) {
			// An empty url opens nothing.
			if (url.length() > 0) {
				MyWebViewActivity.open(context, title, url);
			}
		}
	}
}
