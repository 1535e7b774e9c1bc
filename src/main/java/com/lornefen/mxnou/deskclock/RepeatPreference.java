package com.lornefen.mxnou.deskclock;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;

import java.util.BitSet;

/**
 * Picks the week days an alarm repeats on from a list of check boxes; days holds the ticked
 * positions (0 is Monday). Cancel gives back the days shown when the dialog opened.
 */
public class RepeatPreference extends DialogPreference {

	BitSet days = new BitSet();
	private BitSet shownDays;

	public RepeatPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	void setDays(BitSet newDays) {
		// Works on a copy, so the caller's set changes only when it reads days again.
		days = (BitSet) newDays.clone();
		setSummary(Alarm.daysText(days));
	}

	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
		// The days when the dialog opens; cancel restores these.
		shownDays = (BitSet) days.clone();
		String[] names = Alarm.dayNames();
		boolean[] checked = new boolean[names.length];
		for (int i = 0; i < names.length; i++) {
			// Position i is both the dialog row and the bit, Monday first.
			checked[i] = days.get(i);
		}
		builder.setMultiChoiceItems(names, checked, new RepeatChoiceListener(this));
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		// Also refreshes the summary, on OK and on cancel.
		setDays(positiveResult ? days : shownDays);
	}

}
