/*
 * Handles a broadcast by rebuilding the clock's calendar after a time-zone change, then queues a
 * redraw on the clock's handler.
 */
package com.lornefen.mxnou.deskclock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

class TimeZoneReceiver extends BroadcastReceiver {
	
	final DigitalClock clock;

	TimeZoneReceiver(DigitalClock clock) {
		this.clock = clock;
	}

	@Override
	public void onReceive(Context context, Intent newIntent) {
		// The calendar is replaced only while the clock is live, but the redraw below is posted
		// for every action received.
		if (clock.live && newIntent.getAction().equals(Intent.ACTION_TIMEZONE_CHANGED)) {
			clock.calendar = Calendar.getInstance();
		}
		clock.handler.post(new TimeZoneUpdateTask(this));
	}

}
