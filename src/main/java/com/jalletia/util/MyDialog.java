package com.jalletia.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * A dialog without a title bar that shows one content view.
 */
public class MyDialog extends Dialog {

	/**
	 * Shows on the activity in front.
	 */
	public MyDialog() {
		this(ActivityWatcher.getActivity());
	}

	public MyDialog(Context context) {
		super(context);
		// requestWindowFeature must run before any content is set, so it sits in the constructor.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	public void setContent(View view) {
		setContentView(view);
	}
}
