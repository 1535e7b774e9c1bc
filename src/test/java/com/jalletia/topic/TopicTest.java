/*
 * Drives the topic screens under Robolectric. The tests use saved topics kept through
 * TopicDatabase, local topics inserted straight into the local_topic table, and gift search pages
 * fetched over HTTP. Each test sets up its data first, then starts a screen, acts on it through
 * taps, clicks or back keys, and checks the visible texts or the stored rows. Tests that need gift
 * pages call serveGifts, which starts a GiftPageServer on a free port and points the JVM's HTTP
 * proxy settings at it. tearDown undoes that only when a server was started. The helpers await,
 * tap and back hide the polling and event plumbing.
 */
package com.jalletia.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.resources.Host;
import com.app.resources.R;
import com.jalletia.stub.GiftPageServer;
import com.jalletia.util.AppUtil;
import com.jalletia.util.BaseListAdapter;
import com.jalletia.util.DbHelper;
import com.jalletia.util.MyWebViewActivity;
import com.jalletia.util.Strings;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {
	/**
	 * Stays null unless serveGifts ran. JUnit makes a new instance for each test, so tearDown can
	 * use this null check to tell whether there is anything to clean up.
	 */
	GiftPageServer server;

	@Before
	public void setUp() {
		// Runs before each test, ahead of any database or activity use in it.
		Host.setUp();
	}

	/** The gift pages come from the stand-in server, reached as the proxy. */
	private void serveGifts() throws Exception {
		// Port 0 lets the system pick a free port, so the real port is read back through getPort
		// for the proxy property.
		server = new GiftPageServer(0);
		// With these two properties set, the JVM's HTTP connections go to the local server
		// whatever host the request names, so the app's own gift search address reaches it.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
	}

	@After
	public void tearDown() {
		// Only tests that called serveGifts have a server. The others leave the system properties
		// untouched.
		if (server != null) {
			// The properties are cleared before stopping, so later tests in the same JVM do not
			// route through a closed port.
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			server.stop();
		}
	}

	/**
	 * Fills only the four fields the tests check; every other field keeps its default.
	 */
	private static TopicContent topic(String title, String date, String author, String content) {
		TopicContent t = new TopicContent();
		t.title = title;
		t.date = date;
		t.author = author;
		t.content = content;
		return t;
	}

	private static void local(String type, String title, String content) {
		// Bound parameters keep the values literal, including the HTML anchor and the quoted SQL
		// in the link test's content.
		DbHelper.getDatabase().execSQL("insert into local_topic (type, title, content) values (?, ?, ?)",
				new Object[] {type, title, content});
	}

	/** Idles the main looper until the list holds {@code count} rows. */
	private static void await(BaseListAdapter list, int count) throws InterruptedException {
		// Polls up to 200 rounds of a 20 ms sleep plus a 20 ms idle, about 8 seconds at most, and
		// stops as soon as the count matches. The sleep gives other threads time to work. The
		// closing assert reports the real count if the loop runs out.
		for (int i = 0; i < 200 && list.getItemCount() != count; i++) {
			Thread.sleep(20);
			Host.idle(20);
		}
		assertEquals(count, list.getItemCount());
	}

	private static void back(Activity page) {
		// A back press is sent as a DOWN and UP pair, the way a key press is delivered.
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static void tap(ListView list, int position) {
		// The row view is built fresh from the adapter, so the click works even before the list
		// has laid out any children. The position is also passed as the id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/**
	 * One saved topic shows its title and date and opens with every field. A second topic is saved
	 * while the content page is open, and on return the list reloads to two rows.
	 */
	@Test
	public void savedTopicsListOpenAndRefreshOnReturn() throws Exception {
		TopicDatabase.saveTopic(topic("初探", "2024-05-01", "阿明", "第一篇"));
		ActivityController<SavedTopicListActivity> list = Robolectric.buildActivity(SavedTopicListActivity.class).setup();
		SavedTopicAdapter adapter = Host.find(list.get().getWindow().getDecorView(), SavedTopicAdapter.class);
		await(adapter, 1);
		assertTrue(Host.texts(adapter).containsAll(List.of("初探", "2024-05-01")));
		tap(adapter, 0);
		// The list starts the content page for a result, so its intent is taken from the pending
		// for-result start and used to build that page.
		android.content.Intent opened = shadowOf(list.get()).getNextStartedActivityForResult().intent;
		Activity page = Robolectric.buildActivity(SavedTopicContentActivity.class, opened).setup().get();
		assertTrue(Host.texts(page.getWindow().getDecorView()).containsAll(List.of("初探", "阿明", "2024-05-01", "第一篇")));
		TopicDatabase.saveTopic(topic("再探", "2024-05-02", "阿明", "第二篇"));
		page.finish();
		// The result is RESULT_CANCELED and the list still reloads, so the refresh does not depend
		// on the result code.
		shadowOf(list.get()).receiveResult(opened, Activity.RESULT_CANCELED, null);
		await(adapter, 2);
	}

	/**
	 * The first click saves the shown local topic and shows the yellow star. The second click
	 * removes it and shows start_black.
	 */
	@Test
	public void saveToggleSavesAndRemovesShownTopic() {
		local("攻略", "开荒", "先砍树");
		// The arguments are the title and the SQL that selects the row to display.
		Activity page = Host.start(LocalTopicNormalContentActivity.class, LocalTopicContentActivity.createArguments("开荒",
				"select * from local_topic where title = '开荒'"));
		TopicSaveItem toggle = Host.find(page.getWindow().getDecorView(), TopicSaveItem.class);
		assertFalse(toggle.saved);
		toggle.performClick();
		assertEquals(R.drawable.star_yellow, shadowOf(toggle.icon.getDrawable()).getCreatedFromResId());
		List<TopicItem> saved = TopicDatabase.listTopics();
		assertEquals(1, saved.size());
		assertEquals("开荒", saved.get(0).title);
		toggle.performClick();
		assertEquals(R.drawable.start_black, shadowOf(toggle.icon.getDrawable()).getCreatedFromResId());
		assertTrue(TopicDatabase.listTopics().isEmpty());
	}

	/**
	 * queryTopics with 攻略 lists only the two rows of that type, in insertion order. The tapped
	 * second row opens the normal content page with its title, the 离线攻略 label and its content.
	 */
	@Test
	public void localTopicsOfATypeOpenTheirContent() {
		local("攻略", "开荒", "先砍树");
		local("攻略", "建房", "再盖房");
		local("趣闻", "传说", "很久以前");
		// A bare Activity hosts the adapter, which is itself a view set as the content.
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		LocalTopicListAdapter adapter = new LocalTopicListAdapter(host);
		host.setContentView(adapter);
		adapter.queryTopics("攻略", 0);
		Host.idle(50);
		assertEquals(List.of("开荒", "建房"), Host.texts(adapter));
		tap(adapter, 1);
		Activity page = Host.next(host);
		assertTrue(page instanceof LocalTopicNormalContentActivity);
		assertTrue(Host.texts(page.getWindow().getDecorView()).containsAll(List.of("建房", "离线攻略", "再盖房")));
	}

	/**
	 * The content holds an anchor whose href is an SQL query. Clicking it shows the linked topic
	 * in the same page. The first back returns to the earlier topic, and the second back finishes
	 * the page.
	 */
	@Test
	public void linkOpensTopicInPageAndBackWalksHistory() {
		local("攻略", "开荒", "见<a href=\"select * from local_topic where title = '建房'\">建房</a>");
		local("攻略", "建房", "再盖房");
		Activity page = Host.start(LocalTopicNormalContentActivity.class,
				LocalTopicContentActivity.createArguments("开荒", "select * from local_topic where title = '开荒'"));
		// Every ClickableSpan in every TextView is clicked, since the link's view is not looked up
		// by id.
		for (TextView t : Host.views(page.getWindow().getDecorView(), TextView.class)) {
			if (t.getText() instanceof Spanned) {
				for (ClickableSpan link : ((Spanned) t.getText()).getSpans(0, t.length(), ClickableSpan.class)) {
					link.onClick(t);
				}
			}
		}
		assertTrue(Host.texts(page.getWindow().getDecorView()).contains("再盖房"));
		back(page);
		assertTrue(Host.texts(page.getWindow().getDecorView()).contains("开荒"));
		assertFalse(Host.texts(page.getWindow().getDecorView()).contains("再盖房"));
		// The first back is taken by the page's own topic history, so the activity keeps running.
		assertFalse(page.isFinishing());
		back(page);
		assertTrue(page.isFinishing());
	}

	/**
	 * 23 matching gifts load 10 per page across three pages. Tapping the first opens the web view
	 * with its title and detail address.
	 */
	@Test
	public void giftSearchPagesUntilTotalAndTapOpensAddress() throws Exception {
		serveGifts();
		android.os.Bundle extras = new android.os.Bundle();
		extras.putString(AppUtil.getString(Strings.extraKey), "星海");
		Activity page = Host.start(BDGiftListActivity.class, extras);
		GiftSearchAdapter list = Host.find(page.getWindow().getDecorView(), GiftSearchAdapter.class);
		// Each round waits for the rows and then selects the last one, which makes the list ask
		// for the next page. The rows go 10, 20, then 23, the last page being short.
		for (int rows : new int[] {10, 20, 23}) {
			await(list, rows);
			list.setSelection(rows - 1);
			Host.idle(100);
		}
		assertEquals("星海征途 周年礼包 1", ((com.jalletia.util.GiftItem) list.getItem(0)).title);
		tap(list, 0);
		Activity web = Host.next(page);
		assertTrue(web instanceof MyWebViewActivity);
		assertTrue(Host.texts(web.getWindow().getDecorView()).contains("星海征途 周年礼包 1"));
		// The loaded address is the site's base joined with the gift's href path.
		assertEquals("http://iwan.baidu.com/Mobilegame/giftDetail?id=1",
				shadowOf(Host.find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
	}

	/**
	 * The second save has the same title but a different date and author, and it adds no row.
	 */
	@Test
	public void hasTopicKeepsTitleFromBeingSavedTwice() {
		TopicDatabase.saveTopic(topic("初探", "2024-05-01", "阿明", "第一篇"));
		TopicDatabase.saveTopic(topic("初探", "2024-05-03", "阿红", "又一篇"));
		assertEquals(1, TopicDatabase.listTopics().size());
	}

	/**
	 * With 星海 the reply carries totalPage, read as 3, beside 10 rows. 龙城 has only 4 matches, which
	 * fit one page, so the reply has no script and pageCount falls back to 1. The second call also
	 * resets the value left by the first.
	 */
	@Test
	public void pageCountIsReadFromScriptAndNoTotalIsOnePage() throws Exception {
		serveGifts();
		GiftSearchAdapter list = new GiftSearchAdapter(AppUtil.getContext());
		assertEquals(10, ((List<?>) list.fetchPage("星海", 0)).size());
		assertEquals(3, list.pageCount);
		assertEquals(4, ((List<?>) list.fetchPage("龙城", 0)).size());
		assertEquals(1, list.pageCount);
	}
}
