/*
 * Covers alarms tied to a plan: the list opened from the plan tab, editing through the time and
 * repeat dialogs of the preference screen, switching rows off and deleting them, scheduling and
 * firing through AlarmManager, the 12- and 24-hour display with time zone changes, and
 * Alarm.nextTime. setUp creates the plan tables and adds one plan, 跑步. store inserts an alarm for
 * that plan and schedules it, and open starts the list with the plan. save clicks save and then
 * hands the edit screen's result to the list by hand, since Robolectric does not deliver it on its
 * own.
 */
package com.lornefen.mxnou.deskclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import com.app.resources.Host;
import com.app.resources.R;
import com.jalletia.util.AppUtil;
import com.lornefen.mxnou.plan.Plan;
import com.lornefen.mxnou.plan.PlanDatabase;
import com.lornefen.mxnou.plan.PlanRemarkDatabase;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

	private Context app;
	/**
	 * Added in setUp, where addPlan gives it the planId that the helpers copy onto alarms.
	 */
	private Plan plan;

	@Before
	public void setUp() {
		Host.setUp();
		app = RuntimeEnvironment.getApplication();
		PlanDatabase.createTable();
		PlanRemarkDatabase.createTable();
		plan = new Plan();
		plan.title = "跑步";
		PlanDatabase.addPlan(plan);
	}

	@Test
	public void openListsThePlansAlarmsOnly() {
		Alarm other = new Alarm();
		// This alarm belongs to another plan id, so an empty list shows that the list filters by
		// plan.
		other.planId = plan.planId + 1;
		AlarmDatabase.insertAlarm(other);
		Activity main = Host.launch();
		// The main activity is an ActivityGroup that runs the plan tab as the local activity
		// subActivity.
		Activity plans = ((ActivityGroup) main).getLocalActivityManager().getActivity("subActivity");
		plans.findViewById(R.id.btn_alarm).performClick();
		AlarmListActivity list = (AlarmListActivity) Host.next(main);
		assertTrue(Host.texts(list.page).contains("闹钟"));
		assertEquals(plan.planId, list.plan.planId);
		assertEquals(0, list.listView.getItemCount());
	}

	@Test
	public void addSavesTimeAndDays() {
		AlarmListActivity list = open();
		list.findViewById(R.id.btn_add).performClick();
		AlarmEditActivity edit = (AlarmEditActivity) Host.next(list);
		setTime(edit, 15, 5);
		// Wednesday is ticked, then unticked again.
		pickDays(edit, 0, 2, 4, 2);
		save(edit, list);
		// The row texts are the switch label, time, AM/PM, repeat days and delete. The day indices
		// are 0 for Monday, 4 for Friday and 6 for Sunday, and clicking 2 twice leaves Wednesday
		// off.
		assertEquals("[开启, 3:05, PM, Mon Fri, 删除]", rows(list));
		// Saving schedules exactly one alarm.
		assertEquals(1, alarms().getScheduledAlarms().size());
	}

	@Test
	public void tapOpensAlarmAndSavesChange() {
		// Day 0 makes this a Monday alarm at 7:30.
		store(7, 30, 0);
		AlarmListActivity list = open();
		// An item click with a null view is enough to open the edit screen for row 0.
		list.listView.performItemClick(null, 0, 0);
		AlarmEditActivity edit = (AlarmEditActivity) Host.next(list);
		assertTrue(edit.findPreference("time").getSummary().toString().startsWith("7:30"));
		assertEquals("Mon", edit.findPreference("repeat").getSummary());
		setTime(edit, 8, 0);
		// Clicking 6 adds Sunday to the Monday already set.
		pickDays(edit, 6);
		save(edit, list);
		// There is still one stored alarm, so saving an opened alarm updates it in place.
		assertEquals(1, AlarmDatabase.queryAlarms(plan.planId).size());
		assertEquals("[开启, 8:00, AM, Mon Sun, 删除]", rows(list));
	}

	@Test
	public void switchOffStopsRingAndDeleteRemoves() {
		store(7, 30);
		AlarmListActivity list = open();
		// Called first so the rows are laid out before getChildAt.
		rows(list);
		ShadowAlarmManager alarms = alarms();
		assertEquals(1, alarms.getScheduledAlarms().size());
		View row = list.listView.getChildAt(0);
		// Switching off stores enabled as false and removes the scheduled alarm. Delete then
		// removes both the stored alarm and its row.
		row.findViewById(R.id.clock_onoff).performClick();
		assertFalse(AlarmDatabase.queryAlarms(plan.planId).get(0).enabled);
		assertEquals(0, alarms.getScheduledAlarms().size());
		row.findViewById(R.id.delete_alarm).performClick();
		assertEquals(0, AlarmDatabase.queryAlarms(plan.planId).size());
		assertEquals("[]", rows(list));
	}

	@Test
	public void ringNotifiesThePlanAndSetsNextDay() {
		// An everyday alarm at this minute, ringing now.
		Calendar ring = Calendar.getInstance();
		// Once seconds are dropped, this minute is already past, so the scheduled trigger is
		// tomorrow. Firing it anyway posts a notification with the plan title and reschedules for
		// the day after the ring time.
		store(ring.get(Calendar.HOUR_OF_DAY), ring.get(Calendar.MINUTE), 0, 1, 2, 3, 4, 5, 6);
		alarms().fireAlarm(alarms().peekNextScheduledAlarm());
		Host.idle(10);
		Notification shown = shadowOf((NotificationManager) app.getSystemService(
				Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
		assertEquals("跑步", shown.extras.getString(Notification.EXTRA_TEXT));
		// The expected trigger keeps the hour and minute, zeroes seconds and milliseconds, and
		// moves one day on.
		ring.set(Calendar.SECOND, 0);
		ring.set(Calendar.MILLISECOND, 0);
		ring.add(Calendar.DAY_OF_YEAR, 1);
		assertEquals(ring.getTimeInMillis(), alarms().peekNextScheduledAlarm().getTriggerAtMs());
	}

	@Test
	public void clocksRedrawOnSettingAndZoneChange() {
		store(15, 5);
		AlarmListActivity list = open();
		assertEquals("[开启, 3:05, PM, 不重复, 删除]", rows(list));
		// Writing 24 to TIME_12_24 and notifying its URI makes the list redraw without AM/PM, so
		// 3:05 PM becomes 15:05.
		Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
		app.getContentResolver().notifyChange(Settings.System.getUriFor(Settings.System.TIME_12_24), null);
		assertEquals("[开启, 15:05, 不重复, 删除]", rows(list));
		TextView live = (TextView) list.findViewById(R.id.timeDisplay);
		TimeZone zone = TimeZone.getDefault();
		try {
			// After the zone changes and TIMEZONE_CHANGED is broadcast, the live clock shows the
			// current time in that zone as HH:mm, since 24-hour mode is set. The finally block
			// restores the default zone for later tests.
			TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
			app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
			Host.idle(10);
			assertEquals(DateFormat.format("HH:mm", Calendar.getInstance()), live.getText().toString());
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void nextTimeFollowsNowAndDays() {
		// Wednesday 15 May 2024, 10:00.
		long now = new GregorianCalendar(2024, Calendar.MAY, 15, 10, 0).getTimeInMillis();
		// Without days an alarm rings once: 11:00 is still ahead today, while 9:00 has passed and
		// 10:00 equals now, so both move to the 16th.
		assertEquals(at(15, 11, 0), alarm(11, 0).nextTime(now));
		assertEquals(at(16, 9, 0), alarm(9, 0).nextTime(now));
		assertEquals(at(16, 10, 0), alarm(10, 0).nextTime(now));
		// Monday only gives Monday the 20th. With Wednesday and Friday, 11:00 is today, while 9:00
		// has passed today and lands on Friday the 17th.
		assertEquals(at(20, 9, 0), alarm(9, 0, 0).nextTime(now));
		assertEquals(at(15, 11, 0), alarm(11, 0, 2, 4).nextTime(now));
		assertEquals(at(17, 9, 0), alarm(9, 0, 2, 4).nextTime(now));
	}

	@Test
	public void twelveAndTwentyFourHourDisplay() {
		DigitalClock clock = (DigitalClock) View.inflate(app, R.layout.alarm_time, null)
				.findViewById(R.id.digitalClock);
		// With live off, updateTime draws the given calendar, 00:07, instead of the current time,
		// so it shows 12:07 AM in 12-hour mode.
		clock.live = false;
		clock.calendar = alarm(0, 7).getCalendar();
		clock.updateTime();
		assertEquals("[12:07, AM]", Host.texts(clock).toString());
		Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
		// The changed setting is read again here, so updateTime then draws 00:07.
		clock.updateFormat();
		clock.updateTime();
		assertEquals("[00:07]", Host.texts(clock).toString());
	}

	private AlarmListActivity open() {
		Bundle args = AlarmListActivity.buildTitleArgs("闹钟");
		// The plan goes in as a Serializable extra under the plan string key, beside the title
		// arguments.
		args.putSerializable(AppUtil.getString(R.string.plan), plan);
		return Host.start(AlarmListActivity.class, args);
	}

	private static Alarm alarm(int hour, int minutes, int... days) {
		Alarm alarm = new Alarm();
		alarm.hour = hour;
		alarm.minutes = minutes;
		for (int day : days) {
			alarm.days.set(day);
		}
		return alarm;
	}

	private Alarm store(int hour, int minutes, int... days) {
		Alarm alarm = alarm(hour, minutes, days);
		// The planId ties the alarm to the setUp plan, and schedule registers it with
		// AlarmManager.
		alarm.planId = plan.planId;
		AlarmDatabase.insertAlarm(alarm);
		AlarmReceiver.schedule(app, alarm);
		return alarm;
	}

	private ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	}

	private static long at(int day, int hour, int minute) {
		return new GregorianCalendar(2024, Calendar.MAY, day, hour, minute).getTimeInMillis();
	}

	private static String rows(AlarmListActivity list) {
		Host.idle(10);
		return Host.texts(list.listView).toString();
	}

	private static void setTime(AlarmEditActivity edit, int hour, int minute) {
		// In the edit screen's list, position 0 is the time entry and position 1 is the repeat
		// entry.
		edit.getListView().performItemClick(null, 0, 0);
		TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateTime(hour, minute);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
	}

	private static void pickDays(AlarmEditActivity edit, int... days) {
		edit.getListView().performItemClick(null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		for (int day : days) {
			// Each index toggles its day in turn, so an index given twice ends unticked.
			shadowOf(dialog).clickOnItem(day);
		}
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
	}

	private static void save(AlarmEditActivity edit, AlarmListActivity list) {
		edit.findViewById(R.id.alarm_save).performClick();
		assertTrue(edit.isFinishing());
		// The edit screen's result code and intent are handed to the list, which then reloads its
		// rows.
		shadowOf(list).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(),
				shadowOf(edit).getResultIntent());
	}
}
