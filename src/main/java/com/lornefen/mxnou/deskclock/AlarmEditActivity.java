package com.lornefen.mxnou.deskclock;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TimePicker;

import com.app.resources.R;
import com.jalletia.activity.MyPreferencePageActivity;

/**
 * The page of one alarm (given in the extras): its time, picked in a dialog, and its repeat
 * days; save stores it, sets or cancels its ring and hands OK back to the list.
 */
public class AlarmEditActivity extends MyPreferencePageActivity
		implements TimePickerDialog.OnTimeSetListener, View.OnClickListener {

	static final String ALARM = "alarm";

	Alarm alarm;
	Preference timePreference;
	RepeatPreference repeatPreference;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_alarm);
		addPreferencesFromResource(R.xml.alarm_prefs);
		alarm = (Alarm) getIntent().getSerializableExtra(ALARM);
		timePreference = findPreference("time");
		repeatPreference = (RepeatPreference) findPreference("repeat");
		// setDays keeps its own copy, so ticking days leaves alarm.days alone until save.
		repeatPreference.setDays(alarm.days);
		showTime();
		findViewById(R.id.alarm_save).setOnClickListener(this);
	}

	private void showTime() {
		timePreference.setSummary(DateFormat.getTimeFormat(this).format(
				alarm.getCalendar().getTime()));
	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
		if (preference == timePreference) {
			// The dialog starts at the alarm's time, in the phone's 12/24-hour format.
			new TimePickerDialog(this, this, alarm.hour, alarm.minutes,
					DateFormat.is24HourFormat(this)).show();
		}
		return super.onPreferenceTreeClick(screen, preference);
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		// Only the alarm in memory changes; nothing is stored before save.
		alarm.hour = hourOfDay;
		alarm.minutes = minute;
		showTime();
	}

	/**
	 * Save: the alarm is switched on with the shown time and days.
	 */
	@Override
	public void onClick(View v) {
		// The days are taken from the preference only here.
		alarm.days = repeatPreference.days;
		// Saving always switches the alarm on, even one that was off.
		alarm.enabled = true;
		// id 0 means not stored yet; the insert gives the alarm its id.
		if (alarm.id == 0) {
			AlarmDatabase.insertAlarm(alarm);
		} else {
			AlarmDatabase.updateAlarm(alarm);
		}
		// schedule uses the id as the request code, so it must run after the insert.
		AlarmReceiver.schedule(this, alarm);
		setResult(Activity.RESULT_OK);
		finish();
	}

}
