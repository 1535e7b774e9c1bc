/*
 * Draws the time from format and calendar; updateFormat must run before updateTime, since it sets
 * the pattern and the AM/PM mark. Both inflating and attaching refresh the display. Attaching
 * registers a receiver and a settings observer, and detaching removes both, so each attach pairs
 * with one detach. A clock that is not live, as in alarm rows, keeps the calendar it was given.
 */
package com.lornefen.mxnou.deskclock;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.resources.R;

import java.util.Calendar;

/**
 * Shows hours and minutes in the phone's 12- or 24-hour format, with the AM/PM mark only in
 * 12-hour mode. A live clock shows the current time; otherwise it shows calendar. While attached
 * it redraws on time, time zone and 12/24-hour setting changes.
 */
public class DigitalClock extends LinearLayout {

	boolean live = true;
	Calendar calendar;
	final Handler handler = new Handler();

	private TextView timeDisplay;
	private AmPmIndicator amPm;
	private String format;
	private TimeZoneReceiver receiver;
	private TimeSettingsObserver observer;

	public DigitalClock(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		timeDisplay = (TextView) findViewById(R.id.timeDisplay);
		amPm = new AmPmIndicator(this);
		// A fresh calendar means a clock shows the current moment until a caller assigns its own.
		calendar = Calendar.getInstance();
		updateFormat();
		updateTime();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		receiver = new TimeZoneReceiver(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_TIME_TICK);
		filter.addAction(Intent.ACTION_TIME_CHANGED);
		filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
		// TIME_TICK is sent every minute and reaches only receivers registered in code, so it is
		// registered here rather than in a manifest.
		getContext().registerReceiver(receiver, filter);
		observer = new TimeSettingsObserver(this);
		getContext().getContentResolver().registerContentObserver(
				Settings.System.getUriFor(Settings.System.TIME_12_24), true, observer);
		// The time or the 12/24-hour setting may have changed while detached, so both are
		// refreshed.
		updateFormat();
		updateTime();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getContext().unregisterReceiver(receiver);
		getContext().getContentResolver().unregisterContentObserver(observer);
	}

	void updateFormat() {
		boolean is24Hour = DateFormat.is24HourFormat(getContext());
		// h has no leading zero: 9:05 in 12-hour mode, 09:05 with HH.
		format = is24Hour ? "HH:mm" : "h:mm";
		amPm.setVisible(!is24Hour);
	}

	void updateTime() {
		if (live) {
			calendar.setTimeInMillis(System.currentTimeMillis());
		}
		timeDisplay.setText(DateFormat.format(format, calendar));
		amPm.setAmPm(calendar.get(Calendar.AM_PM) == Calendar.AM);
	}

}
