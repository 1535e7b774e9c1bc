/*
 * PreferenceActivity version of the base activity: creates an ActivityState, forwards start,
 * resume and finish to ActivityHelper, shows an options dialog in place of the menu and skips
 * analytics when stats are disabled.
 */
package com.jalletia.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.Menu;

import com.jalletia.options.OptionsDialog;
import com.jalletia.util.Strings;
import com.umeng.analytics.MobclickAgent;

public class MyPreferenceActivity extends PreferenceActivity {
	AlertDialog optionsDialog;
	public ActivityState adState;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adState = new ActivityState(this);
		// adState must exist before onAppStart, which reads its activity and overlay.
		ActivityHelper.onAppStart(adState);
	}

	@Override
	public void finish() {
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
		// The dialog replaces the system menu; returning false stops the default menu.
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
