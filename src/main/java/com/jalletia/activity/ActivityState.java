package com.jalletia.activity;

import android.app.Activity;
import android.widget.TextView;

/**
 * Per-activity state that the shared lifecycle steps read and change: the activity, its night-mode
 * overlay and its ad, menu and stats flags.
 */
public class ActivityState {
	public Activity activity;
	public boolean adShown;
	public boolean menuHidden;
	public boolean statsDisabled;
	/**
	 * The dim view shown over the page while night mode is on.
	 */
	public TextView overlay;

	public ActivityState(Activity activity) {
		this.activity = activity;
	}
}
