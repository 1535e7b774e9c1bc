package com.app.resources;

/**
 * Color entries use type byte 0x08. These are resource IDs, not ARGB values, so passing one
 * straight to a method that expects a color paints using the ID bits instead of the color.
 */
public final class R$color {
    /**
     * Constants are in name order, but entry numbers follow table order. Sorting by value gives a
     * different sequence, which is expected.
     */
    public static final int almost_transparent=0x7f080002;
    public static final int bg_selected=0x7f08000b;
    public static final int black=0x7f080004;
    public static final int black202020=0x7f080013;
    public static final int black_alpha=0x7f080000;
    public static final int blue=0x7f080007;
    public static final int brown=0x7f08000a;
    public static final int c555555=0x7f08000c;
    public static final int calendar_top_bg=0x7f080035;
    public static final int dark_blue=0x7f080012;
    public static final int dark_gray_FF8B8378=0x7f080019;
    public static final int dark_green=0x7f080011;
    public static final int font_biao_ti=0x7f08001b;
    public static final int font_biao_ti2=0x7f08001c;
    public static final int font_biao_ti3=0x7f08001d;
    public static final int font_cmmt=0x7f080024;
    public static final int font_greenFF5F9EA0=0x7f080021;
    public static final int font_prefetch_cmmt=0x7f080023;
    public static final int font_title_text_bg=0x7f080022;
    public static final int font_zheng_wen=0x7f08001e;
    public static final int font_zheng_wen2=0x7f08001f;
    public static final int font_zheng_wen3=0x7f080020;
    public static final int gold=0x7f080005;
    public static final int image_text_bg=0x7f080017;
    public static final int light_blue_409AC0CD=0x7f08001a;
    public static final int light_gray=0x7f080010;
    public static final int light_gray_FFC4C4C4=0x7f080018;
    public static final int option_name_color=0x7f08000f;
    public static final int page_bg=0x7f080025;
    public static final int purple=0x7f080006;
    public static final int red=0x7f080009;
    public static final int transparent=0x7f080001;
    public static final int txt_nav_disable=0x7f08000d;
    public static final int txt_nav_normal=0x7f080003;
    public static final int txt_orange=0x7f08000e;
    public static final int umeng_fb_color_btn_normal=0x7f080027;
    public static final int umeng_fb_color_btn_pressed=0x7f080026;
    public static final int umeng_socialize_color_group=0x7f080029;
    public static final int umeng_socialize_comments_bg=0x7f080028;
    public static final int umeng_socialize_divider=0x7f08002c;
    public static final int umeng_socialize_edit_bg=0x7f080033;
    public static final int umeng_socialize_grid_divider_line=0x7f080034;
    public static final int umeng_socialize_list_item_bgcolor=0x7f08002b;
    public static final int umeng_socialize_list_item_textcolor=0x7f08002a;
    public static final int umeng_socialize_text_friends_list=0x7f08002f;
    public static final int umeng_socialize_text_share_content=0x7f080030;
    public static final int umeng_socialize_text_time=0x7f08002d;
    public static final int umeng_socialize_text_title=0x7f08002e;
    public static final int umeng_socialize_text_ucenter=0x7f080032;
    public static final int umeng_socialize_ucenter_bg=0x7f080031;
    public static final int white=0x7f080008;
    public static final int whiteFFFAFA=0x7f080016;
    public static final int yellowFFF68F=0x7f080014;
    public static final int yellowFFF8DC=0x7f080015;
}
