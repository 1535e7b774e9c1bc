/*
 * Copies each check or uncheck made in a multi-choice dialog into the preference's days, at the
 * index of the tapped item.
 */
package com.lornefen.mxnou.deskclock;

import android.content.DialogInterface;

class RepeatChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
	
	final RepeatPreference preference;

	RepeatChoiceListener(RepeatPreference preference) {
		this.preference = preference;
	}

	@Override
	public void onClick(DialogInterface dialog, int which, boolean isChecked) {
		preference.days.set(which, isChecked);
	}

}
