/*
 * Support-library FragmentActivity version of the base activity, with the same ActivityState
 * lifecycle hooks, options dialog and analytics pause handling as MyActivity.
 */
package com.jalletia.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;

import com.jalletia.options.OptionsDialog;
import com.jalletia.util.Strings;
import com.umeng.analytics.MobclickAgent;

public class MyFragmentActivity extends FragmentActivity {

	AlertDialog optionsDialog;
	public ActivityState adState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created before onAppStart, which reads adState.activity and writes adState.overlay.
		adState = new ActivityState(this);
		ActivityHelper.onAppStart(adState);
	}
	
	@Override
	public void finish() {
		// The exit transition follows super.finish() so it applies to this finish.
		super.finish();
		ActivityHelper.onAppStop(adState);
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		if (!adState.menuHidden) {
			menu.add(0, 0, 4, Strings.options);
			optionsDialog = OptionsDialog.create(this);
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		boolean ret = false;
		// Showing the dialog and returning false keeps the default menu from opening.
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
	}
}
