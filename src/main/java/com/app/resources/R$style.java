package com.app.resources;

/**
 * Style entries use type byte 0x0b, numbered 0x00 to 0x32.
 */
public final class R$style {
    /**
     * Names with uppercase letters sort first, so the numbers here are out of sequence.
     */
    public static final int AppBaseTheme=0x7f0b0006;
    public static final int AppTheme=0x7f0b0007;
    public static final int ButtonCicle=0x7f0b0016;
    public static final int ButtonStripLeft=0x7f0b002f;
    public static final int ButtonStripMiddle=0x7f0b0030;
    public static final int ButtonStripRight=0x7f0b0031;
    public static final int Dialog_Fullscreen=0x7f0b0004;
    public static final int MainLayout=0x7f0b000b;
    public static final int Notitle_Fullscreen=0x7f0b0005;
    public static final int RoundTouchButton=0x7f0b002e;
    public static final int SkillText=0x7f0b000a;
    public static final int Theme_NoTitleBar_Fullscreen_LandScape=0x7f0b0009;
    public static final int Theme_NoTitleBar_Portrait=0x7f0b0008;
    public static final int Theme_UMDefault=0x7f0b0028;
    public static final int Theme_UMDialog=0x7f0b0027;
    public static final int action_bar_image_view=0x7f0b000e;
    public static final int action_title=0x7f0b000f;
    public static final int activity_action_bar=0x7f0b000d;
    public static final int alarm_alert=0x7f0b002d;
    public static final int alarm_list_left_column=0x7f0b0032;
    public static final int biao_ti=0x7f0b0017;
    public static final int clock=0x7f0b002c;
    public static final int comment_prefetch=0x7f0b0015;
    public static final int font_size_normal=0x7f0b001c;
    public static final int imageview_black_border=0x7f0b001b;
    public static final int imageview_fit_iamge=0x7f0b0019;
    public static final int imageview_fit_iamge_bigger=0x7f0b001a;
    public static final int info_block_normal=0x7f0b001e;
    public static final int lan_DialogWindowAnim=0x7f0b0001;
    public static final int notitleDialog=0x7f0b0003;
    public static final int option_item=0x7f0b0014;
    public static final int options_group=0x7f0b0013;
    public static final int page_border_style=0x7f0b000c;
    public static final int page_content_outside=0x7f0b0010;
    public static final int page_scroll_view=0x7f0b0011;
    public static final int progressbar_rotate=0x7f0b001d;
    public static final int scrollview_full_screen=0x7f0b0018;
    public static final int scrshot_dlg_style=0x7f0b0000;
    /**
     * This line breaks name order: textview_long_attribute_name (0x12) is placed before
     * snapshotDialogWindowAnim (0x02). The value is what matters, not where the line sits.
     */
    public static final int textview_long_attribute_name=0x7f0b0012;
    /**
     * This constant's value is its only link to the table, so it stays valid wherever the line is
     * placed.
     */
    public static final int snapshotDialogWindowAnim=0x7f0b0002;
    public static final int umeng_socialize_action_bar_item_im=0x7f0b0020;
    public static final int umeng_socialize_action_bar_item_tv=0x7f0b0021;
    public static final int umeng_socialize_action_bar_itemlayout=0x7f0b001f;
    public static final int umeng_socialize_dialog_anim_fade=0x7f0b0025;
    public static final int umeng_socialize_dialog_animations=0x7f0b0024;
    public static final int umeng_socialize_divider=0x7f0b0029;
    public static final int umeng_socialize_edit_padding=0x7f0b002b;
    public static final int umeng_socialize_list_item=0x7f0b002a;
    public static final int umeng_socialize_popup_dialog=0x7f0b0023;
    public static final int umeng_socialize_popup_dialog_anim=0x7f0b0022;
    public static final int umeng_socialize_shareboard_animation=0x7f0b0026;
}
