package com.jalletia.activity;

import android.view.KeyEvent;

/**
 * A page that closes on a second back press within two seconds; the first shows the exit hint.
 */
public class MyDoubleKeyBackActivity extends MyPageActivity {
	BackPressState backPressState = new BackPressState();

	public void setExitHint(String hint) {
		backPressState.hint = hint;
	}

	public void setExitProcess(boolean exitProcess) {
		backPressState.exitProcess = exitProcess;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// The back logic sees the key first. Only keys it does not handle reach the default
		// dispatch, which would close the page on the first back press.
		boolean handled = ActivityHelper.handleBackPress(this, event,
				backPressState);
		if (!handled) {
			handled = super.dispatchKeyEvent(event);
		}
		return handled;
	}
}
