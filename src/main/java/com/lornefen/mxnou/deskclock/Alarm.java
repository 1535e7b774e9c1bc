package com.lornefen.mxnou.deskclock;

import android.database.Cursor;

import com.app.resources.R;
import com.jalletia.util.AppUtil;
import com.jalletia.util.DbHelper;

import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.util.BitSet;
import java.util.Calendar;

/**
 * One alarm of a plan: its time of day, the week days it repeats on (position 0 is Monday, none
 * means it rings once) and whether it is on.
 */
class Alarm implements Serializable {

	int id;
	int planId;
	int hour;
	int minutes;
	/**
	 * Bits 0 to 6 are Monday to Sunday; an empty set means the alarm rings once.
	 */
	BitSet days = new BitSet();
	boolean enabled = true;

	static Alarm fromCursor(Cursor cs) {
		Alarm alarm = new Alarm();
		alarm.id = DbHelper.getInt(cs, AlarmDatabase.ID);
		alarm.planId = DbHelper.getInt(cs, AlarmDatabase.PLAN_ID);
		alarm.hour = DbHelper.getInt(cs, AlarmDatabase.HOUR);
		alarm.minutes = DbHelper.getInt(cs, AlarmDatabase.MINUTES);
		// The stored mask is one long; 0 gives an empty set.
		alarm.days = BitSet.valueOf(new long[] {DbHelper.getLong(cs, AlarmDatabase.DAYS)});
		alarm.enabled = DbHelper.getInt(cs, AlarmDatabase.ENABLED) != 0;
		return alarm;
	}

	/**
	 * Today at the alarm's time, for showing it.
	 */
	Calendar getCalendar() {
		Calendar calendar = Calendar.getInstance();
		// Date, seconds and milliseconds keep the current values; only hour and minute are meant
		// to be shown.
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minutes);
		return calendar;
	}

	/**
	 * The first moment after now at the alarm's time that falls on one of its days (any day when
	 * it has none).
	 */
	long nextTime(long now) {
		Calendar next = Calendar.getInstance();
		next.setTimeInMillis(now);
		next.set(Calendar.HOUR_OF_DAY, hour);
		next.set(Calendar.MINUTE, minutes);
		next.set(Calendar.SECOND, 0);
		next.set(Calendar.MILLISECOND, 0);
		// A time equal to now also moves to tomorrow, so the result is always after now.
		if (next.getTimeInMillis() <= now) {
			next.add(Calendar.DAY_OF_YEAR, 1);
		}
		// The week day's position, Monday first.
		while (!days.isEmpty() && !days.get((next.get(Calendar.DAY_OF_WEEK) + 5) % 7)) {
			// DAY_OF_WEEK runs Sunday 1 to Saturday 7, so (d + 5) % 7 maps Monday 2 to 0 and
			// Sunday 1 to 6. With at least one day set, this takes at most six steps.
			next.add(Calendar.DAY_OF_YEAR, 1);
		}
		return next.getTimeInMillis();
	}

	/**
	 * The short names of the week days, Monday first.
	 */
	static String[] dayNames() {
		// Indexed by DAY_OF_WEEK, Sunday 1 to Saturday 7; entry 0 is not used.
		String[] weekdays = new DateFormatSymbols().getShortWeekdays();
		String[] names = new String[7];
		for (int i = 0; i < 7; i++) {
			// Monday (i 0) reads entry 2, and Sunday (i 6) reads (7 % 7) + 1 = 1.
			names[i] = weekdays[(i + 1) % 7 + 1];
		}
		return names;
	}

	static String daysText(BitSet days) {
		// Otherwise the names of the set days follow, Monday first and separated by spaces, e.g.
		// bits 0 and 4 give Monday and Friday.
		if (days.isEmpty()) {
			return AppUtil.getString(R.string.never);
		}
		if (days.cardinality() == 7) {
			return AppUtil.getString(R.string.every_day);
		}
		String[] names = dayNames();
		StringBuilder text = new StringBuilder();
		for (int i = days.nextSetBit(0); i >= 0; i = days.nextSetBit(i + 1)) {
			if (text.length() > 0) {
				text.append(' ');
			}
			text.append(names[i]);
		}
		return text.toString();
	}

}
