/*
 * ActivityGroup version of the base activity, with the same ActivityState setup, finish
 * transition, options dialog and analytics hooks as MyActivity, plus an ActivityWatcher update on
 * pause as well as on resume.
 */
package com.jalletia.activity;

import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;

import com.jalletia.options.OptionsDialog;
import com.jalletia.util.ActivityWatcher;
import com.jalletia.util.Strings;
import com.umeng.analytics.MobclickAgent;

public class MyActivityGroup extends ActivityGroup {
	AlertDialog optionsDialog;
	public ActivityState adState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adState = new ActivityState(this);
		ActivityHelper.onAppStart(adState);
	}

	@Override
	public void finish() {
		super.finish();
		ActivityHelper.onAppStop(adState);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// menuHidden is read only here, so it has to be set before the menu is first created.
		if (!adState.menuHidden) {
			menu.add(0, 0, 4, Strings.options);
			optionsDialog = OptionsDialog.create(this);
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		boolean ret = false;
		if (optionsDialog != null) {
			optionsDialog.show();
		} else {
			ret = super.onMenuOpened(featureId, menu);
		}
		return ret;
	}

	@Override
	protected void onResume() {
		super.onResume();
		ActivityHelper.onAppResume(adState);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!adState.statsDisabled) {
			MobclickAgent.onPause(this);
		}
		// With onAppResume, this updates the watcher on both resume and pause.
		ActivityWatcher.update(this);
	}
}
