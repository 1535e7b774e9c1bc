/*
 * Refreshes a DigitalClock whenever an observed setting changes.
 */
package com.lornefen.mxnou.deskclock;

import android.database.ContentObserver;
import android.os.Handler;

class TimeSettingsObserver extends ContentObserver {
	
	final DigitalClock clock;

	public TimeSettingsObserver(DigitalClock clock) {
		// The Handler binds to the looper of the thread that builds the observer, so onChange is
		// delivered on that thread.
		super(new Handler());
		this.clock = clock;
	}

	@Override
	public void onChange(boolean selfChange) {
		// The format is updated first so that the redrawn time uses it.
		clock.updateFormat();
		clock.updateTime();
	}

}
