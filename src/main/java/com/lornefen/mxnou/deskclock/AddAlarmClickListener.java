package com.lornefen.mxnou.deskclock;

import android.view.View;

/**
 * Opens the page of a new alarm for the list's plan.
 */
class AddAlarmClickListener implements View.OnClickListener {

	final AlarmListActivity activity;

	AddAlarmClickListener(AlarmListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Nothing is stored until the alarm's page saves.
		activity.addAlarm();
	}

}
