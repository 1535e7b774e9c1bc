/*
 * Share-editing screen that sets its own exit hint, turns off process exit for the double back
 * press, offers a toolbar share button and returns the share info as its result.
 */
package com.jalletia.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jalletia.umeng.UMCmtShareInfo;
import com.jalletia.util.AppUtil;
import com.jalletia.util.Strings;
import com.jalletia.util.ToolbarButton;

public class MyUMCmtShareCreateActivity extends MyDoubleKeyBackActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setExitHint("再按一次退出编辑");
		setExitProcess(false);
	}

	public void addShareButton(View.OnClickListener listener) {
		ToolbarButton button = ToolbarButton
				.create(this, "分享");
		addToolbar(button);
		// A null listener leaves the button without a click handler.
		if (listener != null) {
			button.setOnClickListener(listener);
		}
	}
	
	public void finishWithResult(UMCmtShareInfo umCmtShareInfo) {
		Bundle bundle = new Bundle();
		// Stored under Strings.shareInfoKey, so the caller reads the result with that key.
		bundle.putSerializable(AppUtil.getString(Strings.shareInfoKey), umCmtShareInfo);
		AppUtil.finishWithResult(this, Activity.RESULT_OK, bundle);
	}
}
