package com.jalletia.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * A row of radio buttons sharing the bar in equal columns.
 */
public class FlowRadioGroup extends RadioGroup {

	public FlowRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Replaces the buttons and checks the one at checkedIndex.
	 */
	public void setButtons(MyRadioButton[] buttons, int checkedIndex) {
		removeAllViews();
		for (MyRadioButton button : buttons) {
			// Width 0 with weight 1 shares the row evenly among the buttons.
			addView(button, new RadioGroup.LayoutParams(0,
					LayoutParams.MATCH_PARENT, 1));
		}
		// An out-of-range checkedIndex throws; an empty array always does.
		check(buttons[checkedIndex].getId());
	}

	/**
	 * Each button takes one column of the given count.
	 */
	public void setColumnCount(int columnCount) {
		// With weight sum n and weight 1 each, a button takes 1/n of the width, even when fewer
		// than n are present.
		setWeightSum(columnCount);
	}
}
