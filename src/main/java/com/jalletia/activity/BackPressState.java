package com.jalletia.activity;

/**
 * State of the double back press: the time of the last press, the hint shown after a first press
 * and whether the second press also ends the process.
 */
public class BackPressState {
	/**
	 * Zero until the first press.
	 */
	long lastPressTime;
	String hint = "再按一次退出程序";
	boolean exitProcess = true;
}
