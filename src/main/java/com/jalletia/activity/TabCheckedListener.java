/*
 * Shows a tab when its radio button is checked; each button must carry its tab position as an
 * Integer tag, which goes to the container's selectTab.
 */
package com.jalletia.activity;

import android.widget.RadioGroup;

/**
 * Shows the tab whose button was checked.
 */
class TabCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final TabContainer container;

	TabCheckedListener(TabContainer container) {
		this.container = container;
	}

	public void onCheckedChanged(RadioGroup group, int checkedId) {
		container.selectTab((Integer) group.findViewById(checkedId).getTag());
	}
}
