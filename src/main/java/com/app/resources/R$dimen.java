package com.app.resources;

/**
 * Dimension entries use type byte 0x09. The number in a name such as dp10 is part of the name
 * only; the actual size comes from the resource table when it is resolved.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f090025;
    public static final int activity_vertical_margin=0x7f090026;
    public static final int alphabet_size=0x7f090022;
    /**
     * This constant is an ID. For example, dp1 is 0x7f090004, and that value is not a pixel count.
     */
    public static final int dp1=0x7f090004;
    public static final int dp10=0x7f090008;
    public static final int dp101=0x7f090021;
    public static final int dp117=0x7f09001f;
    public static final int dp125=0x7f090007;
    public static final int dp130=0x7f090010;
    public static final int dp15=0x7f090015;
    public static final int dp150=0x7f09000e;
    public static final int dp180=0x7f09000f;
    public static final int dp20=0x7f090016;
    public static final int dp200=0x7f09000c;
    public static final int dp203=0x7f090020;
    public static final int dp240=0x7f09000d;
    public static final int dp25=0x7f090017;
    public static final int dp30=0x7f090011;
    public static final int dp32=0x7f090009;
    public static final int dp35=0x7f09001d;
    public static final int dp40=0x7f09001e;
    public static final int dp50=0x7f090013;
    public static final int dp65=0x7f090005;
    public static final int dp7=0x7f090012;
    public static final int dp70=0x7f090014;
    public static final int dp80=0x7f090006;
    public static final int normal_bordering=0x7f090000;
    public static final int normal_font_size=0x7f090003;
    public static final int normal_spacing=0x7f090001;
    public static final int normal_view_height=0x7f090002;
    public static final int sp10=0x7f09001c;
    public static final int sp12=0x7f09001a;
    public static final int sp13=0x7f090019;
    public static final int sp14=0x7f09001b;
    public static final int sp15=0x7f090018;
    public static final int sp16=0x7f09000a;
    public static final int sp18=0x7f09000b;
    public static final int umeng_socialize_pad_window_height=0x7f090023;
    public static final int umeng_socialize_pad_window_width=0x7f090024;
}
