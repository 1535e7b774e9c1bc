/*
 * A month grid for picking a day, built as a header with previous and next buttons, a weekday row
 * and six rows of seven day cells. The shown month is kept in one Calendar pinned to the first of
 * the month at midnight, and the picked day is kept as a string in the stored pattern. Every
 * button and cell tap ends in showMonth, which redraws all 42 cells from those two values. A cell
 * tap goes through select, which records the day and then tells the listener the month's first
 * day, its last day and the picked day.
 */
package com.app.resources.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A month calendar to pick a day, with buttons for the month before and after. Its date pattern
 * is the one the plan table stores.
 */
public class CalendarHelper extends LinearLayout {

	/**
	 * The pattern of today, formatter and the highlight comparisons, so a picked day matches
	 * stored dates as plain strings.
	 */
	private static final String PATTERN = "yyyy-MM-dd";
	private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

	/**
	 * Always the first of the shown month at 00:00:00.000; both the grid offset and the listener's
	 * start date come from it.
	 */
	private final Calendar month = Calendar.getInstance();
	private final TextView monthView;
	/**
	 * 6 rows of 7 cells: the largest need is an offset of 6 plus 31 days, which is 37 cells.
	 */
	private final TextView[] dayViews = new TextView[42];
	private DateSelectListener listener;
	/**
	 * Compared with each cell's formatted date, so the highlight shows only while the month that
	 * holds it is shown.
	 */
	private String selected = today();

	public CalendarHelper(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setBackgroundColor(Color.WHITE);
		// Moves to day 1 and clears the time, so DAY_OF_WEEK gives the weekday of the 1st and
		// getTime gives the month's start.
		month.set(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1, 0, 0, 0);
		month.set(Calendar.MILLISECOND, 0);

		LinearLayout header = new LinearLayout(context);
		header.setGravity(Gravity.CENTER_VERTICAL);
		Button prev = new Button(context);
		prev.setText("上月");
		prev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The day is always 1, so stepping a month never spills over a short month (Mar 31
				// minus one month would not land on Mar 1).
				month.add(Calendar.MONTH, -1);
				showMonth();
			}
		});
		monthView = new TextView(context);
		monthView.setGravity(Gravity.CENTER);
		monthView.setTextColor(Color.BLACK);
		monthView.setTextSize(18);
		Button next = new Button(context);
		next.setText("下月");
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				month.add(Calendar.MONTH, 1);
				showMonth();
			}
		});
		header.addView(prev, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		header.addView(monthView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		header.addView(next, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		addView(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		LinearLayout week = newRow(context);
		for (String name : WEEK_DAYS) {
			TextView cell = newCell(context);
			cell.setText(name);
			cell.setTextColor(Color.DKGRAY);
			week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		View.OnClickListener dayClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only cells inside the month carry an Integer tag; blank cells are not clickable,
				// so this cast never sees null.
				select((Integer) v.getTag());
			}
		};
		for (int r = 0; r < 6; r++) {
			LinearLayout row = newRow(context);
			for (int c = 0; c < 7; c++) {
				TextView cell = newCell(context);
				cell.setOnClickListener(dayClick);
				row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
				dayViews[r * 7 + c] = cell;
			}
		}
		showMonth();
	}

	public void setOnDateSelectListener(DateSelectListener listener) {
		this.listener = listener;
	}

	/**
	 * Today's date in the stored pattern.
	 */
	public static String today() {
		// Formats with a new formatter, so no SimpleDateFormat instance is ever shared between
		// callers.
		return formatter().format(new Date());
	}

	/**
	 * A new formatter for the stored pattern, yyyy-MM-dd.
	 */
	public static DateFormat formatter() {
		// A fixed locale keeps the text the same whatever the device's locale.
		return new SimpleDateFormat(PATTERN, Locale.US);
	}

	private LinearLayout newRow(Context context) {
		LinearLayout row = new LinearLayout(context);
		addView(row, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		return row;
	}

	private TextView newCell(Context context) {
		TextView cell = new TextView(context);
		int padding = (int) (8 * getResources().getDisplayMetrics().density);
		cell.setPadding(0, padding, 0, padding);
		cell.setGravity(Gravity.CENTER);
		return cell;
	}

	/**
	 * Fills the cells with the days of the shown month; cells outside it stay blank.
	 */
	private void showMonth() {
		monthView.setText(String.format(Locale.US, "%d年%d月", month.get(Calendar.YEAR),
				month.get(Calendar.MONTH) + 1));
		// Cells before the 1st: if the 1st is a Wednesday, DAY_OF_WEEK is 4, the offset is 3, and
		// day 1 lands in cell 3.
		int offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
		int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
		String today = today();
		DateFormat format = formatter();
		// A copy, so setting each day's number leaves month on the 1st.
		Calendar day = (Calendar) month.clone();
		for (int i = 0; i < dayViews.length; i++) {
			TextView cell = dayViews[i];
			// Cell 0 with offset 3 gives -2, so it stays blank; cell 33 gives 31.
			int number = i - offset + 1;
			if (number < 1 || number > days) {
				cell.setText("");
				cell.setTag(null);
				cell.setClickable(false);
				cell.setBackgroundColor(Color.TRANSPARENT);
				continue;
			}
			day.set(Calendar.DAY_OF_MONTH, number);
			String text = format.format(day.getTime());
			cell.setText(String.valueOf(number));
			cell.setTag(number);
			cell.setClickable(true);
			// Today's cell is bold and red; the text is the same date string that today() returns.
			cell.setTypeface(null, text.equals(today) ? Typeface.BOLD : Typeface.NORMAL);
			cell.setTextColor(text.equals(today) ? Color.RED : Color.BLACK);
			// Every shown day is reset to either the highlight or transparent, so the old
			// selection is cleared.
			cell.setBackgroundColor(text.equals(selected) ? Color.rgb(0xBB, 0xDE, 0xFB) : Color.TRANSPARENT);
		}
	}

	private void select(int number) {
		// Copies of month keep the shown month on the 1st while the day and the month's last day
		// are built.
		Calendar day = (Calendar) month.clone();
		day.set(Calendar.DAY_OF_MONTH, number);
		Calendar last = (Calendar) month.clone();
		// The last day is at midnight, like the start date.
		last.set(Calendar.DAY_OF_MONTH, month.getActualMaximum(Calendar.DAY_OF_MONTH));
		// The new selection is stored before redrawing, so showMonth highlights the new cell.
		selected = formatter().format(day.getTime());
		showMonth();
		if (listener != null) {
			listener.onDateSelected(month.getTime(), last.getTime(), day.getTime());
		}
	}

}
