/*
 * Builds the options menu dialog with two items: the first opens the options page titled with that
 * item's text, and the second flips night mode.
 */
package com.jalletia.options;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jalletia.util.AppUtil;
import com.jalletia.util.Strings;

/**
 * The options menu: the options page and the night mode switch.
 */
public class OptionsDialog {
	static final String[] ITEMS = { "关于", "夜间模式" };

	public static AlertDialog create(final Activity activity) {
		return new AlertDialog.Builder(activity)
				.setTitle(AppUtil.getString(Strings.options))
				.setItems(ITEMS, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The index into ITEMS; any index other than 0 flips night mode.
						if (which == 0) {
							AppUtil.startActivity(activity, OptionsAboutActivity.class,
									OptionsAboutActivity.buildTitleArgs(ITEMS[0]));
						} else {
							// setEnabled stores the flipped value and updates the overlay of the
							// shown page at once.
							NightMode.setEnabled(activity, !NightMode.isEnabled());
						}
					}
				}).create();
	}
}
