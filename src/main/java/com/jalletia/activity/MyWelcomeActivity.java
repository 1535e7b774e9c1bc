/*
 * Welcome screen: onCreate initialises AppUtil, asks the subclass for pictures to preload and then
 * sets up the ActivityState; showSplash displays a drawable and posts a WelcomeStartTask for the
 * target class after delayMillis.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalletia.util.AppUtil;
import com.jalletia.util.PicItem;
import com.jalletia.util.Preloader;

import java.util.ArrayList;

/**
 * Welcome screen that shows a picture and then starts the target activity.
 */
public abstract class MyWelcomeActivity extends Activity {
	ActivityState adState;

	public void setDelayMillis(int delayMillis) {
		this.delayMillis = delayMillis;
	}

	/**
	 * time to start target activity.
	 */
	int delayMillis = 500;
	TextView countdownView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Done first, before the subclass hook, the preload and ActivityHelper.onAppStart run.
		AppUtil.init(this);
		ArrayList<PicItem> pics = new ArrayList<PicItem>();
		populatePics(pics);
		Preloader.preload(this, "pic", pics);
		adState = new ActivityState(this);
		ActivityHelper.onAppStart(adState);
	}

	@Override
	public void finish() {
		super.finish();
		ActivityHelper.onAppStop(adState);
	}

	protected abstract void populatePics(ArrayList<PicItem> pics);

	private void scheduleStart(Class<?> targetActivityClass) {
		AppUtil.postDelayed(new WelcomeStartTask(this, targetActivityClass), delayMillis);
	}

	public void showSplash(int drawableId, Class<?> targetActivityClass) {
		ImageView bck = new ImageView(this);
		// Set as a background, so the drawable stretches to fill the view.
		bck.setBackgroundResource(drawableId);
		super.setContentView(bck);
		scheduleStart(targetActivityClass);
	}

}
