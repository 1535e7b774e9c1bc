/*
 * Shows a calendar popup under the page anchor when the date toolbar button is tapped. The popup
 * is built once and kept on the activity, and later taps reuse it.
 */
package com.app.resources;

import android.view.View;
import android.view.ViewGroup;

import com.app.resources.calendar.CalendarHelper;
import com.jalletia.util.AppUtil;

class DatePopupListener implements View.OnClickListener {

	final PlanListActivity activity;
	
	DatePopupListener(PlanListActivity activity){
		this.activity=activity;
		
	}
	@Override
	public void onClick(View v) {
		// The popup is stored on PlanListActivity, so a single calendar and listener serve every
		// later tap.
		if (activity.datePopup == null) {
			CalendarHelper cal = new CalendarHelper(v.getContext());
			
			cal.setOnDateSelectListener(new DateSelectCallback(this));
			// The width matches the anchor view so the dropdown lines up with it.
			activity.datePopup = AppUtil.createPopup(cal, activity.page.anchorView.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

		}
		activity.datePopup.showAsDropDown(activity.page.anchorView);

	}

}
