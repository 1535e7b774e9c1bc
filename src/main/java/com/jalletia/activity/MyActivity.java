/*
 * Base activity that creates an ActivityState in onCreate and forwards start, resume and finish to
 * ActivityHelper, which handles transitions, the night-mode overlay and analytics. Unless the menu
 * is hidden, opening the options menu shows an options dialog instead.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;

import com.jalletia.options.OptionsDialog;
import com.jalletia.util.Strings;
import com.umeng.analytics.MobclickAgent;

public class MyActivity extends Activity {
	AlertDialog optionsDialog;
	public ActivityState adState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adState is null until here, so the other methods assume onCreate has run.
		adState = new ActivityState(this);
		ActivityHelper.onAppStart(adState);
	}

	/**
	 * No-op here; page activities override it.
	 */
	public void setShowAds(boolean showAds) {
	}

	@Override
	public void finish() {
		// The exit transition comes after super.finish() so it overrides the one finish requests.
		super.finish();
		ActivityHelper.onAppStop(adState);
	}

	/**
	 * Note: must be called before creating the options menu
	 */
	public void hideMenu() {
		adState.menuHidden = true;
	}

	public void showAd() {
		adState.adShown = true;
		ActivityHelper.updateAdOverlay(adState);
	}

	public void disableStats() {
		adState.statsDisabled = true;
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
		// When the dialog exists it is shown instead of the system menu and false is returned.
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
		// Pairs with the MobclickAgent.onResume that onAppResume skips when stats are disabled.
		if (!adState.statsDisabled) {
			MobclickAgent.onPause(this);
		}
	}

}
