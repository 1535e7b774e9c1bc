/*
 * Exercises the base activity classes through small subclasses declared here: tab pages, a page
 * holding tabs, an activity group, a preference page, a fragment activity and a share editor, plus
 * NoticeView. Each test builds its activity with Robolectric and compares the visible texts, in
 * order, with the layout it expects. setUp registers the two tab pages so the tab hosts can start
 * them.
 */
package com.jalletia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceScreen;
import android.view.View;
import android.view.Window;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.resources.Host;
import com.jalletia.options.NoticeView;
import com.jalletia.umeng.UMCmtShareInfo;
import com.jalletia.util.ActivityWatcher;
import com.jalletia.util.AppUtil;
import com.jalletia.util.Ids;
import com.jalletia.util.Strings;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BasesTest {

	/**
	 * Registers an ActivityInfo for One and Two with the shadow package manager so intents naming
	 * them resolve when a tab starts them.
	 */
	@Before
	public void setUp() {
		Host.setUp();
		for (Class<?> c : new Class<?>[] {One.class, Two.class}) {
			ActivityInfo info = new ActivityInfo();
			info.packageName = RuntimeEnvironment.getApplication().getPackageName();
			info.name = c.getName();
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
		}
	}

	/** A tab's page, showing its class name. */
	public static class One extends MyPageActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			TextView text = new TextView(this);
			text.setText(getClass().getSimpleName());
			setContentView(text);
		}
	}

	/**
	 * Shows Two, because One's onCreate uses the runtime class's simple name.
	 */
	public static class Two extends One {
	}

	/**
	 * Builds the two tabs. Only the first tab takes the setWide flag; the second always gets
	 * false.
	 */
	static TabItem tabs(boolean setWide) {
		TabItem tabs = new TabItem();
		tabs.setup(setWide, "一", One.class);
		tabs.setup(false, "二", Two.class);
		return tabs;
	}

	public static class Tabs extends MyTabPageActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setTabs(tabs(false));
		}
	}

	/**
	 * Reads the texts of whichever embedded activity the group shows now, leaving out the tab bar.
	 */
	static List<String> current(android.app.ActivityGroup group) {
		return Host.texts(group.getLocalActivityManager().getCurrentActivity().getWindow().getDecorView());
	}

	static void tap(Activity activity, int tab) {
		((RadioGroup) activity.findViewById(Ids.tabRadioGroup)).getChildAt(tab).performClick();
	}

	@Test
	public void tabPageSwitchesTabs() {
		Tabs activity = Robolectric.buildActivity(Tabs.class).setup().get();
		// The tab labels come first, then the page of tab 一 with its 返回 button, title and content.
		assertEquals(List.of("一", "二", "返回", "一", "One"), Host.texts(activity.getWindow().getDecorView()));
		tap(activity, 1);
		assertEquals(List.of("返回", "二", "Two"), current(activity));
		tap(activity, 0);
		assertEquals(List.of("返回", "一", "One"), current(activity));
		// With the flag set on the first tab, tapping the second tab shows Two's content under the
		// title 一 instead of 二.
		activity.setTabs(tabs(true));
		tap(activity, 1);
		assertEquals(List.of("返回", "一", "Two"), current(activity));
	}

	public static class PageTabs extends MyPageTabActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setTabs(tabs(false));
		}
	}

	@Test
	public void pageTabsShowTabsBelowContentInPage() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageTabs.class)
				.putExtras(MyPageActivity.buildTitleArgs("标签页"));
		PageTabs activity = Robolectric.buildActivity(PageTabs.class, intent).setup().get();
		Host.idle(50);
		// The outer page's title comes from buildTitleArgs. The embedded tab page follows, and the
		// tab labels come last, below the content.
		assertEquals(List.of("返回", "标签页", "返回", "一", "One", "一", "二"),
				Host.texts(activity.getWindow().getDecorView()));
		activity.page.navButton.performClick();
		assertTrue(activity.isFinishing());
	}

	public static class Group extends MyPageActivityGroup {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			TextView text = new TextView(this);
			text.setText("组内容");
			setContentView(text);
		}
	}

	public static class Prefs extends MyPreferencePageActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
			CheckBoxPreference box = new CheckBoxPreference(this);
			box.setTitle("提醒");
			screen.addPreference(box);
			setPreferenceScreen(screen);
		}
	}

	@Test
	public void groupAndPreferencePagesHoldContentWithNavButton() {
		Group group = Robolectric.buildActivity(Group.class).setup().get();
		assertEquals(List.of("返回", "组内容"), Host.texts(group.getWindow().getDecorView()));
		group.page.navButton.performClick();
		assertTrue(group.isFinishing());
		Prefs prefs = Robolectric.buildActivity(Prefs.class).setup().get();
		Host.idle(10);
		assertTrue(Host.texts(prefs.page).contains("提醒"));
		prefs.page.navButton.performClick();
		assertTrue(prefs.isFinishing());
	}

	public static class Fragments extends MyFragmentActivity {
	}

	@Test
	public void fragmentActivityHasMenuAndStats() {
		// Only increments are compared, so counts left by earlier tests do not matter.
		int resumes = MobclickAgent.resumes;
		int pauses = MobclickAgent.pauses;
		ActivityController<Fragments> run = Robolectric.buildActivity(Fragments.class).setup();
		Fragments activity = run.get();
		// Setup resumes the activity once. That makes it the current activity for ActivityWatcher
		// and adds one resume to MobclickAgent.
		assertSame(activity, ActivityWatcher.getActivity());
		assertEquals(resumes + 1, MobclickAgent.resumes);
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(AppUtil.getString(Strings.options), menu.getItem(0).getTitle());
		// Opening the options panel shows a dialog, which is checked instead of a panel.
		activity.onMenuOpened(Window.FEATURE_OPTIONS_PANEL, menu);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		run.pause();
		assertEquals(pauses + 1, MobclickAgent.pauses);
	}

	/**
	 * Keeps the data intent of the last result it receives, so the test can read what the editor
	 * handed back.
	 */
	public static class Caller extends Activity {
		Intent result;

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			result = data;
		}
	}

	public static class Editor extends MyUMCmtShareCreateActivity {
		boolean shared;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(new TextView(this));
			// addShareButton puts a button labelled 分享 on the page; its listener only sets shared.
			addShareButton(v -> shared = true);
		}
	}

	@Test
	public void shareEditorSharesQuitsAndHandsInfoBack() {
		Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
		// The intent recorded for request 7 is reused to build both editors, so their results are
		// addressed to this caller.
		caller.startActivityForResult(new Intent(caller, Editor.class), 7);
		Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
		Editor editor = Robolectric.buildActivity(Editor.class, request).setup().get();
		ArrayList<View> share = new ArrayList<>();
		editor.getWindow().getDecorView().findViewsWithText(share, "分享", View.FIND_VIEWS_WITH_TEXT);
		share.get(0).performClick();
		assertTrue(editor.shared);
		// The first back only shows a toast. The second finishes the editor without calling
		// System.exit, so back returns false both times.
		assertFalse(ShellTest.back(editor));
		assertEquals("再按一次退出编辑", ShadowToast.getTextOfLatestToast());
		assertFalse(editor.isFinishing());
		assertFalse(ShellTest.back(editor));
		assertTrue(editor.isFinishing());
		Editor second = Robolectric.buildActivity(Editor.class, request).setup().get();
		second.finishWithResult(new UMCmtShareInfo());
		// The result is delivered by hand. The caller must then find the UMCmtShareInfo under the
		// key read from Strings.shareInfoKey.
		shadowOf(caller).receiveResult(request, shadowOf(second).getResultCode(), shadowOf(second).getResultIntent());
		assertTrue(caller.result.getSerializableExtra(AppUtil.getString(Strings.shareInfoKey)) instanceof UMCmtShareInfo);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void noticeViewShowsTitleAndLines() {
		NoticeView notice = new NoticeView(RuntimeEnvironment.getApplication());
		notice.setContent("须知", "●一行\n●二行");
		notice.emphasizeTitle();
		// Each ●-prefixed line is expected as its own text, without the ● mark.
		assertEquals(List.of("须知", "一行", "二行"), Host.texts(notice));
		assertTrue(((TextView) notice.findViewById(Ids.noticeTitle)).getPaint().isFakeBoldText());
	}
}
