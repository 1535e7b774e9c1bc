package com.app.resources.calendar;

import java.util.Date;

/**
 * Told when a day is picked in the calendar: the first and last day of the month shown, and the
 * picked day.
 */
public interface DateSelectListener {

	/**
	 * start and end are both at midnight, so end is the start of the last day.
	 */
	void onDateSelected(Date start, Date end, Date date);

}
