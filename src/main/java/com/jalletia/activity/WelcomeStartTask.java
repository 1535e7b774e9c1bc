package com.jalletia.activity;

import android.content.Intent;

/**
 * Starts the target activity and closes the welcome screen.
 */
class WelcomeStartTask implements Runnable {
	final MyWelcomeActivity activity;
	final Class<?> target;

	WelcomeStartTask(MyWelcomeActivity activity, Class<?> target) {
		this.activity = activity;
		this.target = target;
	}

	public void run() {
		// Finishing takes the welcome screen off the back stack, so pressing back in the target
		// does not return to it.
		activity.startActivity(new Intent(activity, target));
		activity.finish();
	}
}
