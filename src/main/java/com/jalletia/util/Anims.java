package com.jalletia.util;

import com.app.resources.R;

/**
 * Transitions for opening (enter) and closing (exit) a page.
 */
public class Anims {
	/**
	 * Public and not final, so other code can swap the transitions.
	 */
	public static int enterIn = R.anim.umeng_fb_slide_in_from_right;
	public static int enterOut = R.anim.umeng_fb_slide_out_from_left;
	public static int exitIn = R.anim.umeng_fb_slide_in_from_left;
	public static int exitOut = R.anim.umeng_fb_slide_out_from_right;
}
