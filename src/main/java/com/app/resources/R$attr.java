package com.app.resources;

/**
 * Attribute entries use type byte 0x01. These IDs are what R$styleable.image_text_attrs lists, so
 * the two files must change together.
 */
public final class R$attr {
    /**
     * IDs here are not in name order. For example, auto_play is 0x0b, while orientation is 0x00,
     * which matches its index 0 in the styleable.
     */
    public static final int auto_play=0x7f01000b;
    public static final int direction=0x7f01000a;
    public static final int iconBackground=0x7f010009;
    public static final int iconHeight=0x7f010007;
    public static final int iconPadding=0x7f010008;
    public static final int iconWidth=0x7f010006;
    public static final int orientation=0x7f010000;
    public static final int src=0x7f010001;
    public static final int text=0x7f010002;
    public static final int textColor=0x7f010003;
    public static final int textPadding=0x7f010005;
    public static final int textSize=0x7f010004;
}
