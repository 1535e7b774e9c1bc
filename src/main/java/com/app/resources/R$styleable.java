package com.app.resources;

/**
 * Binds the image_text attributes to positions, so a styled attribute set read with
 * image_text_attrs can be indexed by the constants below.
 */
public final class R$styleable {
    /**
     * The order of this array sets the index constants below, so entries must not be reordered or
     * removed on their own. The entries run in ascending attribute ID order, so for this set each
     * index equals the low entry bits. For example, index 4 gives 0x7f010004, which is
     * R$attr.textSize.
     */
    public static final int[] image_text_attrs={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b};
    /**
     * Each index is a position in image_text_attrs, not a resource ID. For example, 0 picks
     * 0x7f010000, which is R$attr.orientation.
     */
    public static final int image_text_orientation=0;
    public static final int image_text_src=1;
    public static final int image_text_text=2;
    public static final int image_text_textColor=3;
    public static final int image_text_textSize=4;
    public static final int image_text_textPadding=5;
    public static final int image_text_iconWidth=6;
    public static final int image_text_iconHeight=7;
    public static final int image_text_iconPadding=8;
    public static final int image_text_iconBackground=9;
    /**
     * An index of 10 selects 0x7f01000a, which matches R$attr.direction.
     */
    public static final int image_text_direction=10;
    /**
     * This is the last slot, and its index is the array length minus one: 12 entries give index
     * 11.
     */
    public static final int image_text_auto_play=11;
}
