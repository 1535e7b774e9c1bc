package com.app.resources;

/**
 * Each ID follows the 0xPPTTEEEE layout: package 0x7f, then type byte 0x04 for animations, then a
 * 16-bit entry number. These are static final int constants, so they are copied into the code that
 * uses them at compile time, and changing a value here means recompiling every user.
 */
public final class R$anim {
    /**
     * An entry number must match the same entry in the packaged resource table. Otherwise a lookup
     * loads a different resource or fails with Resources.NotFoundException.
     */
    public static final int out_from_left=0x7f040000;
    public static final int shake_umeng_socialize_cycle_5=0x7f040001;
    public static final int shake_umeng_socialize_dlg_alpha=0x7f040002;
    public static final int shake_umeng_socialize_dlg_scale=0x7f040003;
    public static final int shake_umeng_socialize_edit_anim=0x7f040004;
    public static final int shake_umeng_socialize_imageview_rotate=0x7f040005;
    public static final int shake_umeng_socialize_scrshot_dlg=0x7f040006;
    public static final int umeng_fb_slide_in_from_left=0x7f040007;
    public static final int umeng_fb_slide_in_from_right=0x7f040008;
    public static final int umeng_fb_slide_out_from_left=0x7f040009;
    public static final int umeng_fb_slide_out_from_right=0x7f04000a;
    public static final int umeng_socialize_fade_in=0x7f04000b;
    public static final int umeng_socialize_fade_out=0x7f04000c;
    public static final int umeng_socialize_shareboard_animation_in=0x7f04000d;
    public static final int umeng_socialize_shareboard_animation_out=0x7f04000e;
    public static final int umeng_socialize_slide_in_from_bottom=0x7f04000f;
    public static final int umeng_socialize_slide_out_from_bottom=0x7f040010;
}
