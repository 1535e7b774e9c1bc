package com.lornefen.mxnou.deskclock;

import android.view.View;
import android.widget.TextView;

import com.app.resources.R;

import java.text.DateFormatSymbols;

class AmPmIndicator {

	private TextView amPmText;
	private String amText;
	private String pmText;

	/**
	 * Looks up the indicator view once and caches the locale's AM and PM strings from
	 * DateFormatSymbols.
	 */
	AmPmIndicator(View root) {
		amPmText = (TextView) root.findViewById(R.id.am_pm);
		String[] amPmStrings = new DateFormatSymbols().getAmPmStrings();
		// Index 0 is the AM string and index 1 the PM string.
		amText = amPmStrings[0];
		pmText = amPmStrings[1];
	}

	void setVisible(boolean visible) {
		amPmText.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	void setAmPm(boolean isMorning) {
		amPmText.setText(isMorning ? amText : pmText);
	}

}
