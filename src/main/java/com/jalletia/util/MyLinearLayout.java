package com.jalletia.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * A LinearLayout (vertical when built in code) that can inflate a layout into itself.
 */
public class MyLinearLayout extends LinearLayout {

	public MyLinearLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	public MyLinearLayout(Context context, AttributeSet attrs) {
		// From XML the orientation attribute applies, horizontal by default.
		super(context, attrs);
	}

	public void inflateLayout(int layoutId) {
		// attachToRoot true adds the inflated views as children of this layout.
		LayoutInflater.from(getContext()).inflate(layoutId, this, true);
	}
}
