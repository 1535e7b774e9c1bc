/*
 * Lists the three plan states, with static lookups for each state's label, text color and icon
 * drawable.
 */
package com.lornefen.mxnou.plan;

import android.graphics.Color;

import com.app.resources.R;
import com.jalletia.util.ColorConfig;

public enum PlanStatus {

	STATUS_PROCESSING,
	STATUS_FINISHED,
	STATUS_DROP;

	/**
	 * The labels are fixed text, and the default branch returns the same label as STATUS_DROP.
	 */
	public static String getStatusText(PlanStatus status) {
		String result;
		switch (status) {
			case STATUS_PROCESSING:
				result = "未完";
				break;
			case STATUS_FINISHED:
				result = "完成";
				break;
			case STATUS_DROP:
				result = "放弃";
				break;
			default:
				result = "放弃";
				break;
		}
		return result;
	}

	/**
	 * Processing and dropped use ColorConfig's primary and secondary strings, parsed by
	 * Color.parseColor; finished uses a fixed ARGB value.
	 */
	public static int getStatusColor(PlanStatus status) {
		int result;

		switch (status) {
			case STATUS_PROCESSING:
				result = Color.parseColor(ColorConfig.primary);
				break;
			case STATUS_FINISHED:
				result = Color.parseColor("#FF8E8E38");
				break;
			case STATUS_DROP:
				result = Color.parseColor(ColorConfig.secondary);
				break;
			default:
				result = Color.parseColor(ColorConfig.secondary);
				break;
		}
		return result;
	}

	/**
	 * Each state maps to a circle drawable, and the default branch returns the same drawable as
	 * STATUS_DROP.
	 */
	public static int getStatusIcon(PlanStatus status) {
		int result;

		switch (status) {
			case STATUS_PROCESSING:
				result = R.drawable.circle_blue;
				break;
			case STATUS_FINISHED:
				result = R.drawable.circle_yellow;
				break;
			case STATUS_DROP:
				result = R.drawable.circle_red;
				break;
			default:
				result = R.drawable.circle_red;
				break;
		}
		return result;
	}

}
