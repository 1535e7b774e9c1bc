package com.jalletia.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jalletia.activity.MyActivity;

/**
 * Asks before a cache is cleared; only OK goes on to the callback.
 */
public class ConfirmClearHelper {

	public static void confirm(MyActivity activity, final ClearCallback callback,
			CacheType type) {
		// Only CAHCE_AD gets the ad wording; CACHE_OTHER and null get the general message.
		String message = type == CacheType.CAHCE_AD ? "确定清除广告缓存吗？" : "确定清除缓存吗？";
		// The negative button has no listener, so cancelling only closes the dialog.
		new AlertDialog.Builder(activity).setMessage(message)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onClear();
					}
				}).setNegativeButton("取消", null).show();
	}
}
