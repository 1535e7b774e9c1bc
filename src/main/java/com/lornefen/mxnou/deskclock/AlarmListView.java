package com.lornefen.mxnou.deskclock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.app.resources.R;
import com.jalletia.util.MyListView;

/**
 * The rows of a plan's alarms: the time on a clock, the repeat days, an on/off box and a delete
 * button; a tap on a row opens the alarm's page.
 */
public class AlarmListView extends MyListView {

	public AlarmListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public View createItemView(int position, View convertView, LayoutInflater inflater) {
		// Rows are reused, so every field and listener is set again for this position's alarm.
		View row = convertView != null ? convertView : inflater.inflate(R.layout.alarm_time, null);
		Alarm alarm = (Alarm) getItem(position);
		DigitalClock clock = (DigitalClock) row.findViewById(R.id.digitalClock);
		// Not live, so the clock shows the alarm's time, not the current time.
		clock.live = false;
		clock.calendar = alarm.getCalendar();
		// Redraws now; on attach the clock redraws again from the same calendar.
		clock.updateTime();
		((TextView) row.findViewById(R.id.daysOfWeek)).setText(Alarm.daysText(alarm.days));
		CheckBox onOff = (CheckBox) row.findViewById(R.id.clock_onoff);
		onOff.setChecked(alarm.enabled);
		// New listeners tie the box and the delete button to this row's alarm, not the one a
		// reused row showed before.
		onOff.setOnClickListener(new AlarmSwitchListener(alarm));
		row.findViewById(R.id.delete_alarm).setOnClickListener(new AlarmDeleteListener(this, alarm));
		return row;
	}

	@Override
	public void handleItemClick(AdapterView<?> parent, View view, int position, long id) {
		((AlarmListActivity) getContext()).editAlarm((Alarm) getItem(position), "修改闹钟");
	}

}
