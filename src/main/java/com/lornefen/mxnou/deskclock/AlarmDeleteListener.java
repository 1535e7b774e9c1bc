package com.lornefen.mxnou.deskclock;

import android.view.View;

/**
 * Deletes an alarm, cancels its ring and takes it off the list.
 */
class AlarmDeleteListener implements View.OnClickListener {

	final AlarmListView listView;
	final Alarm alarm;

	AlarmDeleteListener(AlarmListView listView, Alarm alarm) {
		this.listView = listView;
		this.alarm = alarm;
	}

	@Override
	public void onClick(View v) {
		AlarmDatabase.deleteAlarm(alarm.id);
		// Off before schedule, so schedule cancels the pending ring instead of setting it.
		alarm.enabled = false;
		AlarmReceiver.schedule(v.getContext(), alarm);
		((AlarmListActivity) listView.getContext()).loadAlarms();
	}

}
