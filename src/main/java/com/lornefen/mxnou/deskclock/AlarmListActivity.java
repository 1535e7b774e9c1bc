package com.lornefen.mxnou.deskclock;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.app.resources.R;
import com.jalletia.activity.MyPageActivity;
import com.jalletia.util.AppUtil;
import com.jalletia.util.BtnAdd;
import com.lornefen.mxnou.plan.Plan;

import java.util.Calendar;

/**
 * The alarms of the plan given in the extras, under the current time; the add button and a tap
 * on a row open the alarm's page, and the list is read again when that page saves.
 */
public class AlarmListActivity extends MyPageActivity {

	Plan plan;
	AlarmListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alarm_clock);
		// The plan extra is keyed by a string resource's text.
		plan = (Plan) getIntent().getExtras().getSerializable(AppUtil.getString(R.string.plan));
		listView = (AlarmListView) findViewById(R.id.alarms_list);
		BtnAdd addButton = (BtnAdd) findViewById(R.id.btn_add);
		addButton.setLabel("添加闹钟");
		addButton.setOnClickListener(new AddAlarmClickListener(this));
		loadAlarms();
		// Rings are notifications, which Android 13 and later show only with this permission.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			// The answer is not waited for; alarms are listed and set either way.
			requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
		}
	}

	void loadAlarms() {
		listView.setItems(AlarmDatabase.queryAlarms(plan.planId));
	}

	/**
	 * A new alarm starts at the current time, on and without repeat days.
	 */
	void addAlarm() {
		// id stays 0, so the edit page inserts it; days start empty.
		Alarm alarm = new Alarm();
		Calendar now = Calendar.getInstance();
		alarm.planId = plan.planId;
		alarm.hour = now.get(Calendar.HOUR_OF_DAY);
		alarm.minutes = now.get(Calendar.MINUTE);
		editAlarm(alarm, "添加闹钟");
	}

	void editAlarm(Alarm alarm, String title) {
		Bundle args = buildTitleArgs(title);
		args.putSerializable(AlarmEditActivity.ALARM, alarm);
		AppUtil.startActivityForResult(this, AlarmEditActivity.class, args, 0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A page closed without saving leaves the list as it is.
		if (resultCode == Activity.RESULT_OK) {
			loadAlarms();
		}
	}

}
