/*
 * Runs on the clock's handler and redraws the time of the receiver's clock.
 */
package com.lornefen.mxnou.deskclock;

class TimeZoneUpdateTask implements Runnable {

	final TimeZoneReceiver receiver;

	TimeZoneUpdateTask(TimeZoneReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {
		receiver.clock.updateTime();
	}

}
