/*
 * Covers the options menu, the about page's cache clearing and night mode. overlays() counts the
 * window root views that are TextViews, which these tests treat as night-mode overlays, one per
 * page. A static flag on NightMode holds the current mode.
 */
package com.jalletia.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.app.resources.Host;
import com.app.resources.MainActivity;
import com.jalletia.util.AppUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

	@Before
	public void setUp() {
		Host.setUp();
	}

	/** Presses the menu key and returns the options dialog it opens. */
	static AlertDialog menu(Activity activity) {
		// Both down and up are sent, so the menu key press is complete before the latest dialog is
		// read.
		activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	static int overlays() {
		// The idle lets pending window additions and removals apply before counting.
		Host.idle(1);
		int n = 0;
		for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
			n += v instanceof TextView ? 1 : 0;
		}
		return n;
	}

	/**
	 * Clicks the label's parent row, then the given button of the confirmation dialog that row
	 * opens.
	 */
	static void confirm(Activity page, String item, int button) {
		((View) Host.view(page.getWindow().getDecorView(), item).getParent()).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		Host.idle(1);
	}

	@Test
	public void menuKeyOpensOptionsPageAndSwitchesNightMode() {
		Activity main = Host.launch();
		AlertDialog dialog = menu(main);
		assertEquals("设置", shadowOf(dialog).getTitle().toString());
		shadowOf(dialog).clickOnItem(0);
		assertTrue(Host.texts(Host.next(main).getWindow().getDecorView()).contains(AppUtil.getAppName()));
		// Item 0 opens the page showing the app name; item 1 turns night mode on.
		shadowOf(menu(main)).clickOnItem(1);
		assertTrue(NightMode.isEnabled());
		assertTrue(overlays() > 0);
	}

	@Test
	public void optionsPageClearsOnOkKeepsOnCancel() throws Exception {
		Context c = AppUtil.getContext();
		File ad = new File(c.getCacheDir(), "ad/banner.dat");
		File other = new File(c.getCacheDir(), "page.dat");
		ad.getParentFile().mkdirs();
		assertTrue(ad.createNewFile() && other.createNewFile());
		Activity page = Host.start(OptionsAboutActivity.class, OptionsAboutActivity.buildTitleArgs("关于"));
		assertTrue(Host.texts(page.getWindow().getDecorView()).contains(AppUtil.getAppName()));
		// Clearing the ad cache removes only files under ad/, and clearing the cache removes the
		// rest. A negative answer keeps the files in both cases.
		confirm(page, "清除广告缓存", AlertDialog.BUTTON_NEGATIVE);
		assertTrue(ad.exists());
		confirm(page, "清除广告缓存", AlertDialog.BUTTON_POSITIVE);
		assertFalse(ad.exists());
		assertTrue(other.exists());
		confirm(page, "清除缓存", AlertDialog.BUTTON_NEGATIVE);
		assertTrue(other.exists());
		confirm(page, "清除缓存", AlertDialog.BUTTON_POSITIVE);
		assertFalse(other.exists());
		OptionItemView item = (OptionItemView) Host.view(page.getWindow().getDecorView(), "清除缓存").getParent().getParent();
		// bind with a null first argument still sets the value text shown next to the label.
		item.bind(null, "0 KB");
		assertEquals(List.of("清除缓存", "0 KB"), Host.texts(item));
	}

	@Test
	public void nightModeDimsEveryPageAndSurvivesRestart() {
		Activity first = Host.start(OptionsAboutActivity.class, null);
		shadowOf(menu(first)).clickOnItem(1);
		Host.start(OptionsAboutActivity.class, null);
		// Each About page carries its own overlay, so two pages give 2.
		assertEquals(2, overlays());
		// A restart keeps only what is stored.
		ReflectionHelpers.setStaticField(NightMode.class, "enabled", false);
		Activity later = Host.start(MainActivity.class, null);
		assertTrue(NightMode.isEnabled());
		// The stored setting turns night mode back on, and the count goes from 2 to 4 once
		// MainActivity starts. Turning night mode off from that page then leaves 2.
		assertEquals(4, overlays());
		shadowOf(menu(later)).clickOnItem(1);
		assertEquals(2, overlays());
	}

	@Test
	public void overlayIsAddedOnceAndRemoved() {
		ActivityController<OptionsAboutActivity> page = Robolectric.buildActivity(OptionsAboutActivity.class).setup();
		NightMode.setEnabled(page.get(), true);
		// Repeated resumes must not stack overlays, and after disabling, the next resume removes
		// the overlay.
		page.pause().resume().pause().resume();
		assertEquals(1, overlays());
		NightMode.setEnabled(page.get(), false);
		page.pause().resume();
		assertEquals(0, overlays());
	}

	@Test
	public void onlineConfigDataReloadsConfigAndNullIsIgnored() throws Exception {
		Host.launch();
		int requests = MobclickAgent.configRequests;
		// A null payload is ignored and makes no new config request.
		MobclickAgent.listener.onDataReceived(null);
		assertEquals(requests, MobclickAgent.configRequests);
		// The listener asks again for the config, and reloadConfig passes on to the agent.
		MobclickAgent.listener.onDataReceived(new JSONObject("{}"));
		assertEquals(requests + 2, MobclickAgent.configRequests);
	}
}
