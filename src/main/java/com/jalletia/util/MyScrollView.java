package com.jalletia.util;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView whose one child is set with setContent.
 */
public class MyScrollView extends ScrollView {

	public MyScrollView(Context context) {
		super(context);
	}

	public void setContent(View view) {
		// A ScrollView accepts only one child, so the old one goes first.
		removeAllViews();
		addView(view);
	}
}
