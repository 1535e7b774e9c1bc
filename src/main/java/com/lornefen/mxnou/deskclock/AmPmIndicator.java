/*
 * Shows the default locale's AM or PM marker in the am_pm view of the given root layout, and can
 * show or hide that view.
 */
package com.lornefen.mxnou.deskclock;

import android.view.View;
import android.widget.TextView;

import com.app.resources.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;

class AmPmIndicator {

	private TextView amPmText;
	private String amText;
	private String pmText;

	AmPmIndicator(View root) {
		amPmText = (TextView) root.findViewById(R.id.am_pm);
		// Calendar.AM (0) and Calendar.PM (1) index the default locale's marker array, so both
		// texts are fixed when the object is built.
		String[] amPmStrings = new DateFormatSymbols().getAmPmStrings();
		amText = amPmStrings[Calendar.AM];
		pmText = amPmStrings[Calendar.PM];
	}

	void setVisible(boolean visible) {
		amPmText.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	void setAmPm(boolean isMorning) {
		amPmText.setText(isMorning ? amText : pmText);
	}

}
