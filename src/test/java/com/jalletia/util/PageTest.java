/*
 * Exercises MyPageActivity through a bare subclass started with title arguments. The steps are:
 * setting content by layout id and by view, adding a toolbar button and header, retitling,
 * toggling progress and navigation, and wrapping long content in a scroll view. The checks read
 * page.content, page.progress and the ordered texts under page.
 */
package com.jalletia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.resources.Host;
import com.jalletia.activity.MyPageActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

	/** A caller's page, started with the title that buildTitleArgs gives. */
	public static class CallerPage extends MyPageActivity {
	}

	@Before
	public void setUp() {
		Host.setUp();
	}

	@Test
	public void pageShowsWhatTheCallerSets() {
		CallerPage a = Host.start(CallerPage.class, MyPageActivity.buildTitleArgs("我的页面"));

		// Inflating by layout id puts the view into page.content, and the title set at start stays
		// shown beside it.
		a.setContentView(android.R.layout.simple_list_item_1);
		assertNotNull(a.page.content.findViewById(android.R.id.text1));
		assertTrue(Host.texts(a.page).contains("我的页面"));

		TextView body = text(a, "正文");
		a.setContentView(body);
		// The second setContentView replaces the first content, so the inflated text1 view is
		// gone.
		assertNull(a.findViewById(android.R.id.text1));
		boolean[] tapped = new boolean[1];
		ToolbarButton share = ToolbarButton.create(a, "分享");
		share.setOnClickListener(v -> tapped[0] = true);
		a.addToolbar(share);
		a.setHeaderView(text(a, "头部"));
		a.setTitle("新标题");
		Host.idle(10);
		// The texts come in layout order: the back label, the latest title, the toolbar button,
		// the header, then the content.
		assertEquals(List.of("返回", "新标题", "分享", "头部", "正文"), Host.texts(a.page));
		share.performClick();
		assertTrue(tapped[0]);

		a.showProgress();
		assertEquals(View.VISIBLE, a.page.progress.getVisibility());
		a.hideProgress();
		assertEquals(View.GONE, a.page.progress.getVisibility());
		// After navigation is hidden, the 返回 label no longer appears among the page texts.
		a.setNavigationVisible(false);
		assertFalse(Host.texts(a.page).contains("返回"));

		LinearLayout longList = new LinearLayout(a);
		longList.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < 60; i++) {
			longList.addView(text(a, "行" + i));
		}
		// Sixty rows are taller than the page, so the wrapped view can scroll down, and a very
		// large scrollTo leaves scrollY above 0.
		a.wrapInScrollView(longList);
		Host.idle(10);
		// wrapInScrollView puts the MyScrollView as the first child of page.content.
		MyScrollView scroll = (MyScrollView) a.page.content.getChildAt(0);
		assertTrue(scroll.canScrollVertically(1));
		scroll.scrollTo(0, 100000);
		assertTrue(scroll.getScrollY() > 0);
		assertTrue(Host.texts(a.page).contains("行59"));
	}

	private static TextView text(MyPageActivity a, String s) {
		TextView t = new TextView(a);
		t.setText(s);
		return t;
	}
}
