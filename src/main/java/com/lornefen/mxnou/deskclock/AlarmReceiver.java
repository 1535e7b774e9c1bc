package com.lornefen.mxnou.deskclock;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.app.resources.R;
import com.jalletia.util.AppUtil;

/**
 * Rings an alarm: posts a notification naming its plan, then sets a repeating alarm again for
 * its next day or switches a one-time alarm off.
 */
public class AlarmReceiver extends BroadcastReceiver {

	static final String ALARM_ID = "alarm_id";
	static final String CHANNEL = "alarm";

	@Override
	public void onReceive(Context context, Intent intent) {
		if (AppUtil.getContext() == null) {
			// A ring can start the process with no activity, so the app context is set before the
			// database is used.
			AppUtil.init(context);
		}
		// Stored ids start at 1, so a missing extra finds no alarm.
		Alarm alarm = AlarmDatabase.getAlarm(intent.getIntExtra(ALARM_ID, 0));
		// A deleted or switched-off alarm does not ring.
		if (alarm == null || !alarm.enabled) {
			return;
		}
		NotificationManager manager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder = new Notification.Builder(context)
				.setSmallIcon(R.drawable.stat_notify_alarm)
				.setContentTitle("闹钟")
				.setContentText(AlarmDatabase.getPlanTitle(alarm.planId))
				.setAutoCancel(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Android 8 and later post only to a channel. Creating one with the same id again is
			// allowed.
			manager.createNotificationChannel(new NotificationChannel(CHANNEL, "闹钟",
					NotificationManager.IMPORTANCE_HIGH));
			builder.setChannelId(CHANNEL);
		}
		// The alarm id is the notification id, so a later ring of the same alarm replaces the
		// earlier notification.
		manager.notify(alarm.id, builder.build());
		// A one-time alarm is switched off and stored, so the schedule call below cancels it
		// rather than setting it.
		if (alarm.days.isEmpty()) {
			alarm.enabled = false;
			AlarmDatabase.updateAlarm(alarm);
		}
		// nextTime is after now, so a repeating alarm is set for a later day, not the minute that
		// just rang.
		schedule(context, alarm);
	}

	/**
	 * Sets an alarm that is on for its next time, or cancels the ring of one that is off.
	 */
	static void schedule(Context context, Alarm alarm) {
		AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, AlarmReceiver.class).putExtra(ALARM_ID, alarm.id);
		// The request code is the alarm id and FLAG_UPDATE_CURRENT is set. This gives one pending
		// ring per alarm: setting it again replaces the old one, and cancel finds it.
		PendingIntent operation = PendingIntent.getBroadcast(context, alarm.id, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		if (!alarm.enabled) {
			manager.cancel(operation);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// The null show intent leaves the system with no page to open from the clock display.
			manager.setAlarmClock(new AlarmManager.AlarmClockInfo(
					alarm.nextTime(System.currentTimeMillis()), null), operation);
		} else {
			manager.set(AlarmManager.RTC_WAKEUP, alarm.nextTime(System.currentTimeMillis()),
					operation);
		}
	}

}
