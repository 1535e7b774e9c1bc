/*
 * Checks that SlideMenu moves between page 0, the menu pane, and page 1, the content. A left focus
 * move that no view handles opens the menu, and a leftward fling closes it.
 */
package com.jalletia.slide_menu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.resources.Host;
import com.jalletia.util.AppUtil;
import com.jalletia.util.Dimens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideMenuTest {

	static void settle(SlideMenu menu) {
		// Idles long enough for the scroll animation, then drives computeScroll so the final
		// position is applied.
		Host.idle(3000);
		menu.computeScroll();
		menu.computeScroll();
	}

	static void touch(SlideMenu menu, int action, long at, float x) {
		// Every event uses down time 0 and y 100; only the event time and x change.
		menu.dispatchTouchEvent(MotionEvent.obtain(0, at, action, x, 100, 0));
	}

	@Test
	public void keyAndFlingMoveBetweenPanes() {
		Host.setUp();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SlideMenu menu = new SlideMenu(activity);
		TextView item = new TextView(activity);
		item.setText("菜单");
		((ViewGroup) menu.getChildAt(0)).addView(item);
		activity.setContentView(menu);
		Host.idle(10);
		menu.dispatchUnhandledMove(null, View.FOCUS_LEFT);
		settle(menu);
		assertEquals(0, menu.getCurrentPage());
		// Page 0 scrolls left by the menu width in pixels.
		assertEquals(-AppUtil.getDimensionPx(Dimens.slideMenuWidth), menu.getScrollX());
		long t = SystemClock.uptimeMillis();
		// A 160-pixel drag to the left over 30 ms counts as a fling back to page 1, with scrollX
		// 0.
		touch(menu, MotionEvent.ACTION_DOWN, t, 300);
		touch(menu, MotionEvent.ACTION_MOVE, t + 10, 260);
		touch(menu, MotionEvent.ACTION_MOVE, t + 20, 200);
		touch(menu, MotionEvent.ACTION_UP, t + 30, 140);
		settle(menu);
		assertEquals(1, menu.getCurrentPage());
		assertEquals(0, menu.getScrollX());
	}
}
