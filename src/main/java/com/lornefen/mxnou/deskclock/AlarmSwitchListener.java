package com.lornefen.mxnou.deskclock;

import android.view.View;
import android.widget.CheckBox;

/**
 * Switches an alarm on or off as its box is ticked, storing it and setting or cancelling its
 * ring.
 */
class AlarmSwitchListener implements View.OnClickListener {

	final Alarm alarm;

	AlarmSwitchListener(Alarm alarm) {
		this.alarm = alarm;
	}

	@Override
	public void onClick(View v) {
		// isChecked already holds the new state when the click arrives.
		alarm.enabled = ((CheckBox) v).isChecked();
		// Stored before scheduling, so a ring finds the same enabled state in the database.
		AlarmDatabase.updateAlarm(alarm);
		AlarmReceiver.schedule(v.getContext(), alarm);
	}

}
