/*
 * Tests video search through a SearchLayout that SearchPage hosts, and tests VideoRepository page
 * loading directly. open fills a static SearchQuery, starts the page and waits until the adapter
 * reports a page above 0, meaning the first reply has arrived. The tests then cover the first page
 * of titles, fresh searches from the box, loading more up to the end toast, owner search,
 * tap-to-play, startup behavior of the main activity, and how pages and totals are parsed.
 */
package com.jalletia.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.app.resources.Host;
import com.jalletia.activity.MyPageActivity;
import com.jalletia.util.AppUtil;
import com.jalletia.util.MyWebViewActivity;
import com.jalletia.util.Strings;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

	/** A caller's page that holds a SearchLayout and gives it the query. */
	public static class SearchPage extends MyPageActivity {
		/**
		 * This is static because the framework creates the activity without arguments. open sets
		 * it before each start, overwriting the previous test's query, so onCreate can pass it on.
		 */
		static SearchQuery query;
		SearchLayout search;

		@Override
		protected void onCreate(Bundle state) {
			super.onCreate(state);
			search = new SearchLayout(this);
			setContentView(search);
			search.setQuery(query);
		}
	}

	/**
	 * The 13 titles matching 猫, in reply order: a full first page of 10 and a last page of 3.
	 */
	static final List<String> CATS = Arrays.asList("小猫玩毛线球", "猫咪睡觉合集", "橘猫抢食", "黑猫警长片段",
			"猫和老鼠追逐", "小猫第一次洗澡", "猫咪跳箱子失败", "三只小猫晒太阳", "猫咪听音乐", "猫爬架组装教程",
			"流浪猫的冬天", "猫咪叫声大全", "大猫和小猫");

	@Before
	public void setUp() {
		Host.setUp();
	}

	private static SearchLayout open(String keyword, boolean more, VideoType type) throws Exception {
		SearchPage.query = new SearchQuery();
		SearchPage.query.keyword = keyword;
		SearchPage.query.canLoadMore = more;
		SearchPage.query.type = type;
		SearchLayout search = Host.start(SearchPage.class, null).search;
		// A page number above 0 marks that the first page has been applied.
		await(() -> search.adapter.getPage() > 0);
		return search;
	}

	private static void await(BooleanSupplier done) throws InterruptedException {
		// Up to 250 rounds of a 20 ms sleep plus a 20 ms idle, about 10 seconds, before the
		// condition must hold.
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			Host.idle(20);
		}
		assertTrue(done.getAsBoolean());
	}

	private static List<String> titles(PagedAdapter list) {
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < list.getItemCount(); i++) {
			out.add(((VideoInfo) list.getItem(i)).title);
		}
		return out;
	}

	/**
	 * With canLoadMore off, only the first 10 of the 13 matches are listed.
	 */
	@Test
	public void searchShowsFirstPageOfTitleMatches() throws Exception {
		PagedAdapter list = open("猫", false, VideoType.TYPE_SEARCH).adapter;
		assertEquals(CATS.subList(0, 10), titles(list));
		Host.idle(100);
		// Each row shows the title, duration, play count and the formatted upload time, in that
		// order.
		assertEquals(Arrays.asList("小猫玩毛线球", "2:05", "播放 1234 次", AppUtil.formatTime(1367461200000L)),
				Host.texts(list.getChildAt(0)));
	}

	@Test
	public void searchBoxStartsOverFromFirstPage() throws Exception {
		SearchLayout search = open("猫", false, VideoType.TYPE_SEARCH);
		// The search box holds the EditText at index 0 and the search button at index 1.
		EditText edit = (EditText) search.searchBox.getChildAt(0);
		edit.setText("狗");
		search.searchBox.getChildAt(1).performClick();
		// The wait is for a dog title because the cat rows can stay until the new reply lands.
		await(() -> titles(search.adapter).contains("狗狗游泳"));
		assertEquals(Arrays.asList("小狗学握手", "狗狗游泳", "导盲狗训练", "狗狗拆家现场", "小狗追球"), titles(search.adapter));
		edit.setText("小猫");
		// The IME search action also starts over, so the list holds only 小猫 matches and nothing
		// from the dog search.
		edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		await(() -> titles(search.adapter).contains("大猫和小猫"));
		assertEquals(Arrays.asList("小猫玩毛线球", "小猫第一次洗澡", "三只小猫晒太阳", "大猫和小猫"), titles(search.adapter));
	}

	@Test
	public void loadMoreRunsToTheEndThenSaysSo() throws Exception {
		PagedAdapter list = open("猫", true, VideoType.TYPE_SEARCH).adapter;
		// Each poll selects the last row to request the next page, until a toast appears. By then
		// all 13 titles are loaded in order, and isEnd is true.
		await(() -> {
			list.setSelection(list.getCount() - 1);
			return ShadowToast.getTextOfLatestToast() != null;
		});
		assertEquals("已是列表尾部了...", ShadowToast.getTextOfLatestToast());
		assertEquals(CATS, titles(list));
		assertTrue(list.isEnd());
	}

	@Test
	public void ownerSearchListsTheOwnersVideos() throws Exception {
		PagedAdapter list = open("阿明", false, VideoType.TYPE_OWNER).adapter;
		assertEquals(Arrays.asList("小猫玩毛线球", "小狗学握手", "西湖风景"), titles(list));
	}

	@Test
	public void tapPlaysTheQvgaUrlAndSkipsAVideoWithout() throws Exception {
		PagedAdapter list = open("狗", false, VideoType.TYPE_SEARCH).adapter;
		Host.idle(100);
		// Row 1 is clicked first and starts nothing. Row 0 then starts the web view with its qvga
		// address, and the null check below shows that only one start happened.
		list.performItemClick(list.getChildAt(1), 1, 1);
		list.performItemClick(list.getChildAt(0), 0, 0);
		// The start is recorded on the application, so it is read there rather than on the page.
		await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MyWebViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://media.example.com/qvga/v014.mp4",
				intent.getStringExtra(AppUtil.getString(Strings.extraKey)));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void downloadAtStartOfAnUnknownIdWritesNothing() throws Exception {
		Activity main = Host.launch();
		CountDownLatch done = new CountDownLatch(1);
		// SERIAL_EXECUTOR runs its tasks one at a time in order, so when this latch opens, the
		// tasks queued before it during launch have finished.
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		assertTrue(done.await(10, TimeUnit.SECONDS));
		Host.idle(100);
		// After launch the repository holds the application context. No file of that name is
		// written, and the activity stays open.
		assertSame(main.getApplicationContext(), VideoRepository.context);
		assertFalse(new File(main.getFilesDir(), "YOUR_APP_KEY").exists());
		assertFalse(main.isFinishing());
	}

	@Test
	public void shortLastPageIsGoodWithItsVideos() {
		// With 10 and 2, the reply holds items 10 to 12 of the 13 matches: three videos, with a
		// total of 13 and no failure flag.
		VideoPage page = new VideoRepository().loadVideoPage("猫", VideoType.TYPE_SEARCH, 10, 2);
		assertFalse(page.failed);
		assertEquals(3, page.videos.size());
		assertEquals(13, page.total);
		assertEquals(CATS.subList(10, 13), Arrays.asList(page.videos.get(0).title, page.videos.get(1).title,
				page.videos.get(2).title));
	}

	@Test
	public void replyWithoutTotalGivesNull() {
		// The three-argument call gets a reply with no total and returns null instead of a
		// VideoPage.
		assertNull(new VideoRepository().loadVideoPage("猫", VideoType.TYPE_SEARCH, 0));
	}
}
