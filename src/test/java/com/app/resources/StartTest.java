/*
 * Checks that launching lands on MainActivity showing the plan tab: title, today's date, the date
 * and add buttons, and an empty plan list on a fresh start.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.app.resources.calendar.CalendarHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherReachesTodaysPlanTab() {
		Activity main = Host.launch();
		assertTrue(main instanceof MainActivity);
		View screen = main.getWindow().getDecorView();
		List<String> texts = Host.texts(screen);
		assertTrue(texts.toString(), texts.containsAll(List.of("计划", CalendarHelper.today(), "日期", "添加任务")));
		assertEquals(0, Host.find(screen, PlanListView.class).getItemCount());
	}
}
