/*
 * Stores and reads Alarm rows in one table of the shared app database, keyed by an autoincrement
 * id and grouped by plan id. Every method goes through open, which creates the table on first use,
 * so callers need no setup step. Rows become alarms through Alarm.fromCursor.
 */
package com.lornefen.mxnou.deskclock;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.jalletia.util.DbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The plans' alarms in the app database; the week days are kept as a bit mask.
 */
class AlarmDatabase {

	static final String TABLE = "plan_alarm";
	static final String ID = "id";
	static final String PLAN_ID = "plan_id";
	static final String HOUR = "hour";
	static final String MINUTES = "minutes";
	static final String DAYS = "days";
	static final String ENABLED = "enabled";

	/**
	 * The database, with the alarm table made if it is not there yet.
	 */
	private static SQLiteDatabase open() {
		SQLiteDatabase db = DbHelper.getDatabase();
		db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (" + ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + PLAN_ID + " INTEGER, " + HOUR
				+ " INTEGER, " + MINUTES + " INTEGER, " + DAYS + " INTEGER, " + ENABLED
				+ " INTEGER)");
		return db;
	}

	static List<Alarm> queryAlarms(int planId) {
		List<Alarm> alarms = new ArrayList<Alarm>();
		// Sorted by hour, then minutes, so alarms come back from earliest to latest in the day; an
		// unknown plan id gives an empty list.
		Cursor cursor = open().rawQuery("select * from " + TABLE + " where " + PLAN_ID
				+ " = ? order by " + HOUR + ", " + MINUTES, new String[] {String.valueOf(planId)});
		try {
			while (cursor.moveToNext()) {
				alarms.add(Alarm.fromCursor(cursor));
			}
		} finally {
			cursor.close();
		}
		return alarms;
	}

	static Alarm getAlarm(int id) {
		Cursor cursor = open().rawQuery("select * from " + TABLE + " where " + ID + " = ?",
				new String[] {String.valueOf(id)});
		try {
			// A missing id gives null, which AlarmReceiver checks before ringing.
			return cursor.moveToFirst() ? Alarm.fromCursor(cursor) : null;
		} finally {
			cursor.close();
		}
	}

	/**
	 * Stores a new alarm and gives it its id.
	 */
	static void insertAlarm(Alarm alarm) {
		SQLiteStatement insert = open().compileStatement("insert into " + TABLE + " (" + PLAN_ID
				+ ", " + HOUR + ", " + MINUTES + ", " + DAYS + ", " + ENABLED
				+ ") values (?, ?, ?, ?, ?)");
		try {
			insert.bindLong(1, alarm.planId);
			insert.bindLong(2, alarm.hour);
			insert.bindLong(3, alarm.minutes);
			insert.bindLong(4, daysMask(alarm));
			insert.bindLong(5, alarm.enabled ? 1 : 0);
			// The new row id is narrowed to int to match Alarm.id; the edit page treats an id of 0
			// as not yet stored.
			alarm.id = (int) insert.executeInsert();
		} finally {
			insert.close();
		}
	}

	static void updateAlarm(Alarm alarm) {
		// The plan id is not written, so an alarm keeps the plan it was inserted with.
		open().execSQL("update " + TABLE + " set " + HOUR + " = ?, " + MINUTES + " = ?, " + DAYS
				+ " = ?, " + ENABLED + " = ? where " + ID + " = ?", new Object[] {alarm.hour,
				alarm.minutes, daysMask(alarm), alarm.enabled ? 1 : 0, alarm.id});
	}

	static void deleteAlarm(int id) {
		open().execSQL("delete from " + TABLE + " where " + ID + " = ?", new Object[] {id});
	}

	/**
	 * The title of the alarm's plan, or null when the plan is gone.
	 */
	static String getPlanTitle(int planId) {
		Cursor cursor = open().rawQuery("select title from plan_test10 where plan_id = ?",
				new String[] {String.valueOf(planId)});
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			cursor.close();
		}
	}

	/**
	 * Only the first 64-bit word is kept, which holds day positions 0 to 6: Monday plus Sunday
	 * gives 1 + 64 = 65, and no days gives 0.
	 */
	private static long daysMask(Alarm alarm) {
		long[] words = alarm.days.toLongArray();
		return words.length == 0 ? 0 : words[0];
	}

}
