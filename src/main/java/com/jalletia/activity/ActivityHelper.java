/*
 * Shared lifecycle logic for the base activity classes, which each keep an ActivityState and call
 * in here from onCreate, onResume and finish. onAppStart and onAppResume both end in
 * updateAdOverlay, so the night-mode dimming layer is re-evaluated each time an activity starts or
 * comes back to the front. initApp does the one-time app, ad, video and analytics setup, and
 * handleBackPress applies the press-twice-to-exit rule on a caller-owned BackPressState.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import com.jalletia.ads.AdBanner;
import com.jalletia.ads.Ads;
import com.jalletia.umeng.UMHelper;
import com.jalletia.util.ActivityWatcher;
import com.jalletia.util.Anims;
import com.jalletia.util.AppUtil;
import com.jalletia.util.Preloader;
import com.jalletia.util.ToastUtil;
import com.jalletia.video.VideoRepository;
import com.umeng.analytics.MobclickAgent;

public class ActivityHelper {

	public static void initApp(Activity activity, AppConfig appConfig) {
		AppUtil.init(activity);
		Ads.setKeys(appConfig.channel,
				appConfig.secret, appConfig.extra);
		VideoRepository.downloadVideo(appConfig.appId,
				appConfig.appKey);
		UMHelper.init(activity, false);
		MobclickAgent.updateOnlineConfig(activity);
		// The listener refreshes the online config again whenever Umeng delivers non-null data.
		MobclickAgent
				.setOnlineConfigureListener(new OnlineConfigListener(activity));
		
		if (AdBanner.isAdEnabled()) {
			com.jalletia.util.AdNotice.show(activity);
		}
	}

	/**
	 * Returns true for every back key-down so the caller stops there; other keys and back key-ups
	 * return false and are passed on. With the last recorded press at 0 ms, a press at 1500 ms
	 * finishes the activity, while one at 2500 ms shows the hint again and restarts the window.
	 */
	public static boolean handleBackPress(Activity activity,
			KeyEvent event, BackPressState state) {
		boolean ret = false;
		if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {
			long now = System.currentTimeMillis();
			if (now - state.lastPressTime > 2000) {
				ToastUtil.show(
						activity.getApplicationContext(),
						state.hint, Toast.LENGTH_SHORT);
				state.lastPressTime = System.currentTimeMillis();
			} else {
				activity.finish();
				// Only with exitProcess set are the preloader released and the process killed;
				// otherwise just this activity finishes.
				if (state.exitProcess) {
					Preloader.release();
					System.exit(0);
				}
			}
			ret = true;
		}
		return ret;
	}

	/**
	 * Turns off analytics for this activity, marks an ad as shown, which removes any dim overlay,
	 * and hides the page's ad area.
	 */
	public static void resumeActivity(MyActivity activity) {
		activity.disableStats();
		activity.showAd();
		activity.setShowAds(false);
	}

	public static void resumePageActivity(MyPageActivity activity) {
		activity.showProgress();
		activity.setAboutAction();
		resumeActivity(activity);
	}

	public static void updateAdOverlay(ActivityState adState) {
		// The first block removes an existing overlay once an ad is shown or night mode is off;
		// the second adds one only in night mode with no ad shown, so one ActivityState holds at
		// most one overlay.
		if ((adState.adShown || !com.jalletia.options.NightMode
				.isEnabled())
				&& (adState.overlay != null)) {
			WindowManager wm = (WindowManager) adState.activity
					.getSystemService(Context.WINDOW_SERVICE);
			wm.removeView(adState.overlay);
			adState.overlay = null;
		}
		if (com.jalletia.options.NightMode.isEnabled()
				&& (adState.overlay == null)) {
			if (!adState.adShown) {
				adState.overlay = new TextView(adState.activity);
				// ARGB 0x66000000 is black at 0x66/0xFF, about 40% opacity.
				adState.overlay.setBackgroundColor(0x66000000);
				LayoutParams lp = new LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.MATCH_PARENT,
						LayoutParams.TYPE_APPLICATION,
						LayoutParams.FLAG_NOT_FOCUSABLE
								| LayoutParams.FLAG_NOT_TOUCHABLE,
						PixelFormat.TRANSLUCENT);
				lp.gravity = Gravity.BOTTOM;
				lp.y = 10;
				WindowManager wm = (WindowManager) adState
						.activity
						.getSystemService(Context.WINDOW_SERVICE);
				wm.addView(adState.overlay, lp);
			}
		}
	}

	public static void applyTransition(Activity activity, boolean entering) {
		if (entering) {
			activity.overridePendingTransition(Anims.enterIn,
					Anims.enterOut);
		} else {
			activity.overridePendingTransition(Anims.exitIn,
					Anims.exitOut);
		}
	}

	/**
	 * The app context is set only if none exists yet, so the first activity to start keeps it.
	 */
	public static void onAppStart(ActivityState adState) {
		if (AppUtil.getContext() == null) {
			AppUtil.setContext(adState.activity);
		}
		com.jalletia.options.NightMode.init(adState.activity);
		applyTransition(adState.activity, true);
		updateAdOverlay(adState);
	}

	/**
	 * Callers invoke this after super.finish(), since overridePendingTransition applies to the
	 * transition just requested.
	 */
	public static void onAppStop(ActivityState adState) {
		applyTransition(adState.activity, false);
	}

	public static void onAppResume(ActivityState adState) {
		if (!adState.statsDisabled) {
			MobclickAgent.onResume(adState.activity);
		}
		ActivityWatcher.update(adState.activity);
		updateAdOverlay(adState);
	}
}
