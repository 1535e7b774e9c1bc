/*
 * Receives the day picked in the calendar popup, then retitles the activity, reloads the plan list
 * for that day and closes the popup.
 */
package com.app.resources;

import java.util.Date;

import com.app.resources.calendar.CalendarHelper;
import com.app.resources.calendar.DateSelectListener;

class DateSelectCallback implements DateSelectListener {

	final DatePopupListener owner;
	DateSelectCallback(DatePopupListener listener){
		owner=listener;
	}
	
	@Override
	public void onDateSelected(Date start, Date end, Date date) {
		// PlanListView.reload compares this string with CalendarHelper.today(), so the two formats
		// must agree for the in-progress plans to show.
		String selected = CalendarHelper.formatter().format(date);
		owner.activity.setTitle(selected);

		owner.activity.planList.setDate(selected);

		owner.activity.datePopup.dismiss();
	}

}
