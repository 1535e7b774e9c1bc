package com.app.resources;

public final class R {
    /**
     * Each ID follows the 0xPPTTEEEE layout: package 0x7f, then type byte 0x04 for animations, then a
     * 16-bit entry number. These are static final int constants, so they are copied into the code that
     * uses them at compile time, and changing a value here means recompiling every user.
     */
    public static final class anim {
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

    /**
     * Array resources use type byte 0x0c. Each value is resolved against the resource table at
     * runtime, so a number present here but missing from the table fails when it is looked up.
     */
    public static final class array {
        public static final int alarm_set=0x7f0c0000;
        public static final int snooze_duration_entries=0x7f0c0001;
        public static final int snooze_duration_values=0x7f0c0002;
    }

    /**
     * Attribute entries use type byte 0x01. These IDs are what R$styleable.image_text_attrs lists, so
     * the two files must change together.
     */
    public static final class attr {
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

    /**
     * Color entries use type byte 0x08. These are resource IDs, not ARGB values, so passing one
     * straight to a method that expects a color paints using the ID bits instead of the color.
     */
    public static final class color {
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

    /**
     * Dimension entries use type byte 0x09. The number in a name such as dp10 is part of the name
     * only; the actual size comes from the resource table when it is resolved.
     */
    public static final class dimen {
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
        public static final int item_padding=0x7f090027;
    }

    /**
     * Drawable entries use type byte 0x02. Entry numbers run from 0x0000 to 0x0137 with no gaps, so
     * the table holds 0x138 = 312 drawables.
     */
    public static final class drawable {
        /**
         * Within a type, each entry number appears once. Two names sharing a value would make both
         * resolve to one resource.
         */
        public static final int add_alarm=0x7f020000;
        public static final int alarm_clock=0x7f020001;
        public static final int bg_black_tile=0x7f020002;
        public static final int bg_cicle=0x7f020003;
        public static final int bg_cicle_select=0x7f020004;
        public static final int bg_cicle_selector=0x7f020005;
        public static final int bg_comment_content=0x7f020006;
        public static final int blue=0x7f020007;
        public static final int btn_add=0x7f020008;
        public static final int btn_create_new_card_d=0x7f020009;
        public static final int btn_create_new_card_n=0x7f02000a;
        public static final int btn_drop_down=0x7f02000b;
        public static final int btn_in_call_round_disable=0x7f02000c;
        public static final int btn_in_call_round_disable_focused=0x7f02000d;
        public static final int btn_in_call_round_normal=0x7f02000e;
        public static final int btn_in_call_round_pressed=0x7f02000f;
        public static final int btn_in_call_round_selected=0x7f020010;
        public static final int btn_left=0x7f020011;
        public static final int btn_left_pressed=0x7f020012;
        public static final int btn_pressed_bg=0x7f020013;
        public static final int btn_right=0x7f020014;
        public static final int btn_right_pressed=0x7f020015;
        public static final int btn_strip_trans_left=0x7f020016;
        public static final int btn_strip_trans_left_normal=0x7f020017;
        public static final int btn_strip_trans_left_pressed=0x7f020018;
        public static final int btn_strip_trans_left_selected=0x7f020019;
        public static final int btn_strip_trans_middle=0x7f02001a;
        public static final int btn_strip_trans_middle_normal=0x7f02001b;
        public static final int btn_strip_trans_middle_pressed=0x7f02001c;
        public static final int btn_strip_trans_middle_selected=0x7f02001d;
        public static final int btn_strip_trans_right=0x7f02001e;
        public static final int btn_strip_trans_right_normal=0x7f02001f;
        public static final int btn_strip_trans_right_pressed=0x7f020020;
        public static final int btn_strip_trans_right_selected=0x7f020021;
        public static final int btn_transplant_normal=0x7f020022;
        public static final int btn_transplant_pressed=0x7f020023;
        public static final int calendar_month_left=0x7f020024;
        public static final int calendar_month_right=0x7f020025;
        public static final int check_box_txt_color_selector=0x7f020026;
        public static final int chest=0x7f020027;
        public static final int circle_blue=0x7f020028;
        public static final int circle_gray=0x7f020029;
        public static final int circle_pen=0x7f02002a;
        public static final int circle_red=0x7f02002b;
        public static final int circle_yellow=0x7f02002c;
        public static final int clock=0x7f02002d;
        public static final int clock_launcher=0x7f02002e;
        public static final int clock_selector=0x7f02002f;
        public static final int cmt_icon=0x7f020030;
        public static final int color_gradient_gray=0x7f020031;
        public static final int color_gradient_red=0x7f020032;
        public static final int delete=0x7f020033;
        public static final int dialog=0x7f020034;
        public static final int dialog_divider_horizontal_light=0x7f020035;
        public static final int divider=0x7f020036;
        public static final int divider_red=0x7f020037;
        public static final int divider_vertical=0x7f020038;
        public static final int divider_vertical_dark=0x7f020039;
        public static final int edit=0x7f02003a;
        public static final int edit_input_normal=0x7f02003b;
        public static final int edit_input_press=0x7f02003c;
        public static final int gradient_green=0x7f02003d;
        public static final int ic_background=0x7f02003e;
        public static final int ic_clock_add_alarm=0x7f02003f;
        public static final int ic_clock_add_alarm_selected=0x7f020040;
        public static final int ic_clock_alarm_off=0x7f020041;
        public static final int ic_clock_alarm_on=0x7f020042;
        public static final int ic_clock_alarm_selected=0x7f020043;
        public static final int ic_clock_strip_desk_clock=0x7f020044;
        public static final int ic_indicator_off=0x7f020045;
        public static final int ic_indicator_on=0x7f020046;
        public static final int ic_launcher=0x7f020047;
        public static final int ic_menu_add=0x7f020048;
        public static final int ic_menu_alarms=0x7f020049;
        public static final int ic_menu_clock_face=0x7f02004a;
        public static final int ic_menu_desk_clock=0x7f02004b;
        public static final int ic_null=0x7f02004c;
        public static final int icon_list=0x7f02004d;
        public static final int icon_reply=0x7f02004e;
        public static final int incall_round_button=0x7f02004f;
        public static final int indicator_clock_onoff=0x7f020050;
        public static final int list_item_bg_selecotr=0x7f020051;
        public static final int list_item_selected=0x7f020052;
        public static final int list_selector=0x7f020053;
        public static final int list_selector_background_pressed=0x7f020054;
        public static final int listview_arrow=0x7f020055;
        public static final int loading=0x7f020056;
        public static final int loading_animation=0x7f020057;
        public static final int main_btn_checked=0x7f020058;
        public static final int main_btn_unchecked=0x7f020059;
        public static final int next_selector=0x7f02005a;
        public static final int option_bg_normal=0x7f02005b;
        public static final int option_bg_selector=0x7f02005c;
        public static final int option_button_selector=0x7f02005d;
        public static final int page_bg=0x7f02005e;
        public static final int page_foot=0x7f02005f;
        public static final int page_head=0x7f020060;
        public static final int play_video_icon=0x7f020061;
        public static final int popup_item_bg_2_selector=0x7f020062;
        public static final int popup_item_bg_selector=0x7f020063;
        public static final int previous_selector=0x7f020064;
        public static final int refresh=0x7f020065;
        public static final int s_bg_gray_yellow=0x7f020066;
        public static final int s_btn_add=0x7f020067;
        public static final int s_btn_blue_yellow=0x7f020068;
        public static final int s_btn_checked_gray_black=0x7f020069;
        public static final int s_btn_checked_transparent_black=0x7f02006a;
        public static final int s_btn_gray_yellow=0x7f02006b;
        public static final int s_btn_green_arrow=0x7f02006c;
        public static final int s_btn_menu_item_click_selector=0x7f02006d;
        public static final int s_btn_pressed_transplant=0x7f02006e;
        public static final int s_btn_transplant=0x7f02006f;
        public static final int s_btn_transplant_rect_yellow=0x7f020070;
        public static final int s_btn_transplant_yellow=0x7f020071;
        public static final int s_btn_white_yellow=0x7f020072;
        public static final int s_edit_bg=0x7f020073;
        public static final int s_font_checked_black_red=0x7f020074;
        public static final int s_font_checked_black_white=0x7f020075;
        public static final int s_font_green_black=0x7f020076;
        public static final int setup=0x7f020077;
        public static final int star_yellow=0x7f020078;
        public static final int start_black=0x7f020079;
        public static final int stat_notify_alarm=0x7f02007a;
        public static final int tab_host_bar_font_selector=0x7f02007b;
        public static final int tab_item_cursor=0x7f02007c;
        public static final int translant_rect=0x7f02007d;
        /**
         * This entry breaks name order on purpose. Its number, 0x137, comes after the last
         * alphabetical entry, yes_arrow_d (0x136), so it was placed at the end of the table and is not
         * in a slot between neighbours.
         */
        public static final int transparent=0x7f020137;
        /**
         * The sequence continues from 0x7e here because transparent sits at the end of the table.
         */
        public static final int transparent_border_gray=0x7f02007e;
        public static final int umeng_common_gradient_green=0x7f02007f;
        public static final int umeng_common_gradient_orange=0x7f020080;
        public static final int umeng_common_gradient_red=0x7f020081;
        public static final int umeng_fb_arrow_right=0x7f020082;
        public static final int umeng_fb_back_normal=0x7f020083;
        public static final int umeng_fb_back_selected=0x7f020084;
        public static final int umeng_fb_back_selector=0x7f020085;
        public static final int umeng_fb_bar_bg=0x7f020086;
        public static final int umeng_fb_btn_bg_selector=0x7f020087;
        public static final int umeng_fb_conversation_bg=0x7f020088;
        public static final int umeng_fb_gradient_green=0x7f020089;
        public static final int umeng_fb_gradient_orange=0x7f02008a;
        public static final int umeng_fb_gray_frame=0x7f02008b;
        public static final int umeng_fb_list_item=0x7f02008c;
        public static final int umeng_fb_list_item_pressed=0x7f02008d;
        public static final int umeng_fb_list_item_selector=0x7f02008e;
        public static final int umeng_fb_logo=0x7f02008f;
        public static final int umeng_fb_point_new=0x7f020090;
        public static final int umeng_fb_point_normal=0x7f020091;
        public static final int umeng_fb_reply_left_bg=0x7f020092;
        public static final int umeng_fb_reply_right_bg=0x7f020093;
        public static final int umeng_fb_see_list_normal=0x7f020094;
        public static final int umeng_fb_see_list_pressed=0x7f020095;
        public static final int umeng_fb_see_list_selector=0x7f020096;
        public static final int umeng_fb_statusbar_icon=0x7f020097;
        public static final int umeng_fb_submit_selector=0x7f020098;
        public static final int umeng_fb_tick_normal=0x7f020099;
        public static final int umeng_fb_tick_selected=0x7f02009a;
        public static final int umeng_fb_tick_selector=0x7f02009b;
        public static final int umeng_fb_top_banner=0x7f02009c;
        public static final int umeng_fb_user_bubble=0x7f02009d;
        public static final int umeng_fb_write_normal=0x7f02009e;
        public static final int umeng_fb_write_pressed=0x7f02009f;
        public static final int umeng_fb_write_selector=0x7f0200a0;
        public static final int umeng_socialize_action_back=0x7f0200a1;
        public static final int umeng_socialize_action_back_normal=0x7f0200a2;
        public static final int umeng_socialize_action_back_selected=0x7f0200a3;
        public static final int umeng_socialize_action_comment_normal=0x7f0200a4;
        public static final int umeng_socialize_action_comment_selected=0x7f0200a5;
        public static final int umeng_socialize_action_item_bg=0x7f0200a6;
        public static final int umeng_socialize_action_like=0x7f0200a7;
        public static final int umeng_socialize_action_personal_icon=0x7f0200a8;
        public static final int umeng_socialize_action_personal_normal=0x7f0200a9;
        public static final int umeng_socialize_action_personal_selected=0x7f0200aa;
        public static final int umeng_socialize_action_share_icon=0x7f0200ab;
        public static final int umeng_socialize_action_share_normal=0x7f0200ac;
        public static final int umeng_socialize_action_share_selected=0x7f0200ad;
        public static final int umeng_socialize_action_unlike=0x7f0200ae;
        public static final int umeng_socialize_actionbar_bg=0x7f0200af;
        public static final int umeng_socialize_at_button=0x7f0200b0;
        public static final int umeng_socialize_at_label_bg=0x7f0200b1;
        public static final int umeng_socialize_at_normal=0x7f0200b2;
        public static final int umeng_socialize_at_search_bg=0x7f0200b3;
        public static final int umeng_socialize_at_selected=0x7f0200b4;
        public static final int umeng_socialize_bind_bg=0x7f0200b5;
        public static final int umeng_socialize_bind_bt=0x7f0200b6;
        public static final int umeng_socialize_bind_select_bg=0x7f0200b7;
        public static final int umeng_socialize_button_blue=0x7f0200b8;
        public static final int umeng_socialize_button_grey=0x7f0200b9;
        public static final int umeng_socialize_button_grey_blue=0x7f0200ba;
        public static final int umeng_socialize_button_login=0x7f0200bb;
        public static final int umeng_socialize_button_login_normal=0x7f0200bc;
        public static final int umeng_socialize_button_login_pressed=0x7f0200bd;
        public static final int umeng_socialize_button_red=0x7f0200be;
        public static final int umeng_socialize_button_red_blue=0x7f0200bf;
        public static final int umeng_socialize_button_white=0x7f0200c0;
        public static final int umeng_socialize_button_white_blue=0x7f0200c1;
        public static final int umeng_socialize_checked=0x7f0200c2;
        public static final int umeng_socialize_comment_bg=0x7f0200c3;
        public static final int umeng_socialize_comment_icon=0x7f0200c4;
        public static final int umeng_socialize_comment_item_bg_shape=0x7f0200c5;
        public static final int umeng_socialize_comment_normal=0x7f0200c6;
        public static final int umeng_socialize_comment_selected=0x7f0200c7;
        public static final int umeng_socialize_commnet_header_bg=0x7f0200c8;
        public static final int umeng_socialize_default_avatar=0x7f0200c9;
        public static final int umeng_socialize_divider_line=0x7f0200ca;
        public static final int umeng_socialize_douban_off=0x7f0200cb;
        public static final int umeng_socialize_douban_on=0x7f0200cc;
        public static final int umeng_socialize_facebook=0x7f0200cd;
        public static final int umeng_socialize_facebook_off=0x7f0200ce;
        public static final int umeng_socialize_fetch_image=0x7f0200cf;
        public static final int umeng_socialize_fetch_image_disabled=0x7f0200d0;
        public static final int umeng_socialize_fetch_location=0x7f0200d1;
        public static final int umeng_socialize_fetch_location_disabled=0x7f0200d2;
        public static final int umeng_socialize_follow_check=0x7f0200d3;
        public static final int umeng_socialize_follow_off=0x7f0200d4;
        public static final int umeng_socialize_follow_on=0x7f0200d5;
        public static final int umeng_socialize_gmail=0x7f0200d6;
        public static final int umeng_socialize_gmail_off=0x7f0200d7;
        public static final int umeng_socialize_google=0x7f0200d8;
        public static final int umeng_socialize_google_off=0x7f0200d9;
        public static final int umeng_socialize_input_bar=0x7f0200da;
        public static final int umeng_socialize_light_bar_bg=0x7f0200db;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f0200dc;
        public static final int umeng_socialize_location_grey=0x7f0200dd;
        public static final int umeng_socialize_location_ic=0x7f0200de;
        public static final int umeng_socialize_location_mark=0x7f0200df;
        public static final int umeng_socialize_location_off=0x7f0200e0;
        public static final int umeng_socialize_location_on=0x7f0200e1;
        public static final int umeng_socialize_nav_bar_bg=0x7f0200e2;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f0200e3;
        public static final int umeng_socialize_oauth_check=0x7f0200e4;
        public static final int umeng_socialize_oauth_check_off=0x7f0200e5;
        public static final int umeng_socialize_oauth_check_on=0x7f0200e6;
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f0200e7;
        public static final int umeng_socialize_pv=0x7f0200e8;
        public static final int umeng_socialize_qq_login=0x7f0200e9;
        public static final int umeng_socialize_qq_off=0x7f0200ea;
        public static final int umeng_socialize_qq_on=0x7f0200eb;
        public static final int umeng_socialize_qzone_off=0x7f0200ec;
        public static final int umeng_socialize_qzone_on=0x7f0200ed;
        public static final int umeng_socialize_refersh=0x7f0200ee;
        public static final int umeng_socialize_renren_off=0x7f0200ef;
        public static final int umeng_socialize_renren_on=0x7f0200f0;
        public static final int umeng_socialize_search_icon=0x7f0200f1;
        public static final int umeng_socialize_shape_bt=0x7f0200f2;
        public static final int umeng_socialize_shape_cyan=0x7f0200f3;
        public static final int umeng_socialize_shape_hollow_grey=0x7f0200f4;
        public static final int umeng_socialize_shape_red=0x7f0200f5;
        public static final int umeng_socialize_shape_solid_black=0x7f0200f6;
        public static final int umeng_socialize_shape_solid_grey=0x7f0200f7;
        public static final int umeng_socialize_shape_yellow=0x7f0200f8;
        public static final int umeng_socialize_share_music=0x7f0200f9;
        public static final int umeng_socialize_share_pic=0x7f0200fa;
        public static final int umeng_socialize_share_to_button=0x7f0200fb;
        public static final int umeng_socialize_share_transparent_corner=0x7f0200fc;
        public static final int umeng_socialize_share_video=0x7f0200fd;
        public static final int umeng_socialize_shareboard_item_background=0x7f0200fe;
        public static final int umeng_socialize_sidebar_normal=0x7f0200ff;
        public static final int umeng_socialize_sidebar_selected=0x7f020100;
        public static final int umeng_socialize_sidebar_selector=0x7f020101;
        public static final int umeng_socialize_sina_off=0x7f020102;
        public static final int umeng_socialize_sina_on=0x7f020103;
        public static final int umeng_socialize_slate_bg=0x7f020104;
        public static final int umeng_socialize_sms=0x7f020105;
        public static final int umeng_socialize_sms_off=0x7f020106;
        public static final int umeng_socialize_title_back_bt=0x7f020107;
        public static final int umeng_socialize_title_back_bt_normal=0x7f020108;
        public static final int umeng_socialize_title_back_bt_selected=0x7f020109;
        public static final int umeng_socialize_title_right_bt=0x7f02010a;
        public static final int umeng_socialize_title_right_bt_normal=0x7f02010b;
        public static final int umeng_socialize_title_right_bt_selected=0x7f02010c;
        public static final int umeng_socialize_title_tab_button_left=0x7f02010d;
        public static final int umeng_socialize_title_tab_button_right=0x7f02010e;
        public static final int umeng_socialize_title_tab_left_normal=0x7f02010f;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f020110;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020111;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f020112;
        public static final int umeng_socialize_twitter=0x7f020113;
        public static final int umeng_socialize_twitter_off=0x7f020114;
        public static final int umeng_socialize_tx_off=0x7f020115;
        public static final int umeng_socialize_tx_on=0x7f020116;
        public static final int umeng_socialize_ucenter_hbg=0x7f020117;
        public static final int umeng_socialize_wechat=0x7f020118;
        public static final int umeng_socialize_wechat_gray=0x7f020119;
        public static final int umeng_socialize_window_shadow_pad=0x7f02011a;
        public static final int umeng_socialize_wxcircle=0x7f02011b;
        public static final int umeng_socialize_wxcircle_gray=0x7f02011c;
        public static final int umeng_socialize_x_button=0x7f02011d;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02011e;
        public static final int umeng_update_btn_check_off_holo_light=0x7f02011f;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020120;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020121;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020122;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020123;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020124;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020125;
        public static final int umeng_update_button_cancel_bg_selector=0x7f020126;
        public static final int umeng_update_button_cancel_bg_tap=0x7f020127;
        public static final int umeng_update_button_check_selector=0x7f020128;
        public static final int umeng_update_button_close_bg_selector=0x7f020129;
        public static final int umeng_update_button_ok_bg_focused=0x7f02012a;
        public static final int umeng_update_button_ok_bg_normal=0x7f02012b;
        public static final int umeng_update_button_ok_bg_selector=0x7f02012c;
        public static final int umeng_update_button_ok_bg_tap=0x7f02012d;
        public static final int umeng_update_close_bg_normal=0x7f02012e;
        public static final int umeng_update_close_bg_tap=0x7f02012f;
        public static final int umeng_update_dialog_bg=0x7f020130;
        public static final int umeng_update_title_bg=0x7f020131;
        public static final int umeng_update_wifi_disable=0x7f020132;
        public static final int vs=0x7f020133;
        public static final int white_border_gray=0x7f020134;
        public static final int yes_arrow=0x7f020135;
        /**
         * This is the highest entry in the alphabetical run. The only larger number belongs to
         * transparent.
         */
        public static final int yes_arrow_d=0x7f020136;
        public static final int alarm=0x7f020138;
        public static final int launcher=0x7f020139;
    }

    /**
     * View ID entries use type byte 0x07. One ID may be used in several layouts, so findViewById
     * returns the first match under the view it is called on, not a match unique to the app.
     */
    public static final class id {
        /**
         * The numbers follow table order, not name order. For example, horizontal is 0x0000 and
         * vertical is 0x0001, although their names are far apart.
         */
        public static final int action_bar_item_container=0x7f07003c;
        public static final int action_bar_left=0x7f07003d;
        public static final int alarm_delete=0x7f07005c;
        public static final int alarm_revert=0x7f07005b;
        public static final int alarm_save=0x7f07005a;
        public static final int alarms_list=0x7f070008;
        public static final int alertTitle=0x7f070002;
        public static final int am_pm=0x7f070004;
        public static final int attr1=0x7f07002d;
        public static final int attr2=0x7f07002e;
        public static final int back=0x7f070026;
        public static final int bar_onoff=0x7f07000f;
        public static final int base_layout=0x7f070007;
        public static final int big_window_layout=0x7f070024;
        public static final int brief=0x7f070072;
        public static final int brief_container=0x7f070071;
        public static final int btn=0x7f070029;
        public static final int btn_add=0x7f070009;
        public static final int btn_container=0x7f070034;
        public static final int btn_refresh=0x7f070064;
        public static final int btn_reply=0x7f07006b;
        public static final int btn_return=0x7f07003b;
        public static final int btn_send=0x7f070066;
        public static final int btn_set_up=0x7f07003e;
        public static final int calendar=0x7f07004c;
        public static final int calendarCenter=0x7f070049;
        public static final int calendarLeft=0x7f07004a;
        public static final int calendarRight=0x7f07004b;
        public static final int clock=0x7f070053;
        public static final int clock_onoff=0x7f07000e;
        public static final int close=0x7f070025;
        public static final int cmt_icon=0x7f070077;
        public static final int comment_divider=0x7f070070;
        public static final int comment_writer=0x7f070061;
        public static final int compare1=0x7f07002f;
        public static final int compare2=0x7f070030;
        public static final int contain_btns=0x7f07006a;
        public static final int contain_comment=0x7f070063;
        public static final int container=0x7f070059;
        public static final int content=0x7f070016;
        public static final int content_container=0x7f070033;
        public static final int content_ly=0x7f070050;
        /**
         * The largest entry, 0x11f, belongs to video_view, so view IDs span 0x000 to 0x11f.
         */
        public static final int control_btn=0x7f07011a;
        public static final int cursor_container=0x7f070042;
        public static final int data_container=0x7f07001e;
        public static final int data_status=0x7f070020;
        public static final int date=0x7f070051;
        public static final int daysOfWeek=0x7f070012;
        public static final int delete=0x7f070052;
        public static final int delete_alarm=0x7f07000c;
        public static final int digitalClock=0x7f070010;
        public static final int dismiss=0x7f070006;
        public static final int duration=0x7f070117;
        public static final int edit=0x7f070054;
        public static final int edit_alarm=0x7f07000b;
        public static final int edit_content=0x7f070065;
        public static final int edit_ok=0x7f070036;
        public static final int edit_text=0x7f070035;
        public static final int enable_alarm=0x7f07000a;
        public static final int error_tip_dialog=0x7f070115;
        public static final int flag=0x7f070056;
        public static final int frame_page=0x7f070028;
        public static final int header=0x7f0700c6;
        public static final int header_label=0x7f07001b;
        public static final int header_time=0x7f07001a;
        public static final int height=0x7f07003f;
        /**
         * Entries 0x0000 and 0x0001 come first in the table.
         */
        public static final int horizontal=0x7f070000;
        public static final int icon=0x7f070027;
        public static final int img_photo=0x7f070067;
        public static final int indicator=0x7f07000d;
        public static final int info=0x7f070078;
        public static final int input=0x7f070019;
        public static final int input_title=0x7f070021;
        public static final int label=0x7f070011;
        public static final int layout_calendar=0x7f070048;
        public static final int like=0x7f070018;
        public static final int line1=0x7f070055;
        public static final int line2=0x7f070057;
        public static final int list=0x7f070037;
        public static final int listView=0x7f0700a6;
        public static final int list_t=0x7f07005f;
        public static final int loadder=0x7f07011c;
        public static final int loading=0x7f07001f;
        public static final int loading_bar=0x7f070060;
        public static final int main_menu_bar=0x7f07002c;
        public static final int menu=0x7f070038;
        public static final int menu_item=0x7f070039;
        public static final int message=0x7f070045;
        public static final int my_videoview=0x7f070113;
        public static final int name=0x7f070013;
        public static final int name_icon=0x7f07002a;
        public static final int no=0x7f070023;
        public static final int no_data=0x7f07001c;
        public static final int option_instruction=0x7f07006f;
        public static final int option_name=0x7f07006e;
        public static final int options_container=0x7f07004d;
        public static final int page_head=0x7f07003a;
        public static final int pillar=0x7f070040;
        public static final int progress_bar=0x7f070114;
        public static final int progress_bar_parent=0x7f0700d5;
        public static final int pull_to_refresh_image=0x7f0700ee;
        public static final int pull_to_refresh_progress=0x7f0700ed;
        public static final int pull_to_refresh_text=0x7f0700ef;
        public static final int pull_to_refresh_updated_at=0x7f0700f0;
        public static final int refresh=0x7f07001d;
        public static final int remark_list=0x7f07004f;
        public static final int rootId=0x7f07005e;
        public static final int save=0x7f070118;
        public static final int save_btn=0x7f07011b;
        public static final int save_controler=0x7f070119;
        public static final int save_item=0x7f07011e;
        public static final int search_text=0x7f0700a5;
        public static final int section=0x7f0700a1;
        public static final int send_time=0x7f070076;
        public static final int setup=0x7f070014;
        public static final int slideBar=0x7f0700a7;
        public static final int snooze=0x7f070005;
        public static final int spacing=0x7f07005d;
        public static final int status=0x7f07004e;
        public static final int tab_item_cursor=0x7f070043;
        public static final int tab_navigation_bar=0x7f070041;
        public static final int tab_view_pager=0x7f070044;
        public static final int timeDisplay=0x7f070003;
        public static final int tip=0x7f07002b;
        public static final int tip_msg=0x7f070046;
        public static final int title=0x7f070015;
        public static final int txt_comment=0x7f07006d;
        public static final int txt_content=0x7f07006c;
        public static final int txt_name=0x7f070068;
        public static final int txt_reply_title=0x7f070062;
        public static final int txt_time=0x7f070069;
        public static final int type_group_container=0x7f070073;
        public static final int umeng_common_icon_view=0x7f070079;
        public static final int umeng_common_notification=0x7f07007d;
        public static final int umeng_common_notification_controller=0x7f07007a;
        public static final int umeng_common_progress_bar=0x7f070080;
        public static final int umeng_common_progress_text=0x7f07007f;
        public static final int umeng_common_rich_notification_cancel=0x7f07007c;
        public static final int umeng_common_rich_notification_continue=0x7f07007b;
        public static final int umeng_common_title=0x7f07007e;
        public static final int umeng_fb_back=0x7f070082;
        public static final int umeng_fb_contact_header=0x7f070081;
        public static final int umeng_fb_contact_info=0x7f070084;
        public static final int umeng_fb_contact_update_at=0x7f070085;
        public static final int umeng_fb_conversation_contact_entry=0x7f070087;
        public static final int umeng_fb_conversation_header=0x7f070086;
        public static final int umeng_fb_conversation_list_wrapper=0x7f070088;
        public static final int umeng_fb_conversation_umeng_logo=0x7f07008d;
        public static final int umeng_fb_list_reply_header=0x7f07008e;
        public static final int umeng_fb_reply_content=0x7f07008c;
        public static final int umeng_fb_reply_content_wrapper=0x7f07008a;
        public static final int umeng_fb_reply_date=0x7f07008f;
        public static final int umeng_fb_reply_list=0x7f070089;
        public static final int umeng_fb_save=0x7f070083;
        public static final int umeng_fb_send=0x7f07008b;
        public static final int umeng_socialize_action_comment_im=0x7f070092;
        public static final int umeng_socialize_action_comment_tv=0x7f070093;
        public static final int umeng_socialize_action_like_tv=0x7f070097;
        public static final int umeng_socialize_action_pv_im=0x7f07009f;
        public static final int umeng_socialize_action_pv_tv=0x7f0700a0;
        public static final int umeng_socialize_action_share_im=0x7f07009a;
        public static final int umeng_socialize_action_share_tv=0x7f07009b;
        public static final int umeng_socialize_action_user_center_im=0x7f07009d;
        public static final int umeng_socialize_action_user_center_tv=0x7f07009e;
        public static final int umeng_socialize_alert_body=0x7f0700aa;
        public static final int umeng_socialize_alert_button=0x7f0700ac;
        public static final int umeng_socialize_alert_footer=0x7f0700ab;
        public static final int umeng_socialize_avatar_imv=0x7f0700a2;
        public static final int umeng_socialize_bind_cancel=0x7f0700b3;
        public static final int umeng_socialize_bind_douban=0x7f0700b1;
        public static final int umeng_socialize_bind_no_tip=0x7f0700b2;
        public static final int umeng_socialize_bind_qzone=0x7f0700ad;
        public static final int umeng_socialize_bind_renren=0x7f0700b0;
        public static final int umeng_socialize_bind_sina=0x7f0700af;
        public static final int umeng_socialize_bind_tel=0x7f0700ae;
        public static final int umeng_socialize_comment_avatar=0x7f0700b6;
        public static final int umeng_socialize_comment_bt=0x7f070091;
        public static final int umeng_socialize_comment_item=0x7f0700b4;
        public static final int umeng_socialize_comment_item_content=0x7f0700b8;
        public static final int umeng_socialize_comment_item_has_location=0x7f0700ba;
        public static final int umeng_socialize_comment_item_name=0x7f0700b7;
        public static final int umeng_socialize_comment_item_profile_gp=0x7f0700b5;
        public static final int umeng_socialize_comment_item_time=0x7f0700b9;
        public static final int umeng_socialize_comment_list=0x7f0700c4;
        public static final int umeng_socialize_comment_list_progress=0x7f0700c5;
        public static final int umeng_socialize_comment_more_root=0x7f0700be;
        public static final int umeng_socialize_comment_write=0x7f0700c3;
        public static final int umeng_socialize_content=0x7f0700bf;
        public static final int umeng_socialize_divider=0x7f07010a;
        public static final int umeng_socialize_first_area=0x7f0700ca;
        public static final int umeng_socialize_first_area_title=0x7f0700c9;
        public static final int umeng_socialize_follow=0x7f0700d2;
        public static final int umeng_socialize_follow_check=0x7f0700d3;
        public static final int umeng_socialize_follow_layout=0x7f0700e5;
        public static final int umeng_socialize_full_alert_dialog_divider=0x7f0700d0;
        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0700cd;
        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0700cf;
        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0700ce;
        public static final int umeng_socialize_funcation_area=0x7f070090;
        public static final int umeng_socialize_ic=0x7f0700fe;
        public static final int umeng_socialize_icon=0x7f070107;
        public static final int umeng_socialize_info=0x7f0700bd;
        public static final int umeng_socialize_like_bt=0x7f070094;
        public static final int umeng_socialize_like_bt_progress=0x7f070098;
        public static final int umeng_socialize_like_bt_show=0x7f070095;
        public static final int umeng_socialize_like_icon=0x7f070096;
        public static final int umeng_socialize_line_edit=0x7f0700c2;
        public static final int umeng_socialize_line_serach=0x7f0700a4;
        public static final int umeng_socialize_load_error=0x7f0700fc;
        public static final int umeng_socialize_location_ic=0x7f0700db;
        public static final int umeng_socialize_location_progressbar=0x7f0700dc;
        public static final int umeng_socialize_loginAddr=0x7f070103;
        public static final int umeng_socialize_loginButton=0x7f070102;
        public static final int umeng_socialize_loginNm=0x7f070100;
        public static final int umeng_socialize_login_switch=0x7f070101;
        public static final int umeng_socialize_map=0x7f0700bb;
        public static final int umeng_socialize_map_invisable=0x7f0700bc;
        public static final int umeng_socialize_msg=0x7f070108;
        public static final int umeng_socialize_pb=0x7f0700c1;
        public static final int umeng_socialize_post_comment_bottom_area=0x7f0700d7;
        public static final int umeng_socialize_post_comment_edittext=0x7f0700de;
        public static final int umeng_socialize_post_comment_fetch_img=0x7f0700d8;
        public static final int umeng_socialize_post_comment_location=0x7f0700d9;
        public static final int umeng_socialize_post_comment_previewImg=0x7f0700da;
        public static final int umeng_socialize_post_comment_titlebar=0x7f0700d6;
        public static final int umeng_socialize_post_cws_ic=0x7f0700df;
        public static final int umeng_socialize_post_cws_selected=0x7f0700e0;
        public static final int umeng_socialize_post_fetch_image=0x7f0700e4;
        public static final int umeng_socialize_post_ws_area=0x7f0700dd;
        public static final int umeng_socialize_progress=0x7f0700a8;
        public static final int umeng_socialize_second_area=0x7f0700cc;
        public static final int umeng_socialize_second_area_title=0x7f0700cb;
        public static final int umeng_socialize_share_area=0x7f070104;
        public static final int umeng_socialize_share_at=0x7f0700e7;
        public static final int umeng_socialize_share_bottom_area=0x7f0700e3;
        public static final int umeng_socialize_share_bt=0x7f070099;
        public static final int umeng_socialize_share_config_area=0x7f070106;
        public static final int umeng_socialize_share_edittext=0x7f0700eb;
        public static final int umeng_socialize_share_location=0x7f0700e6;
        public static final int umeng_socialize_share_previewImg=0x7f0700e8;
        public static final int umeng_socialize_share_previewImg_progressbar=0x7f0700ea;
        public static final int umeng_socialize_share_previewImg_remove=0x7f0700e9;
        public static final int umeng_socialize_share_root=0x7f0700e1;
        public static final int umeng_socialize_share_titlebar=0x7f0700e2;
        public static final int umeng_socialize_share_tv=0x7f070105;
        public static final int umeng_socialize_share_word_num=0x7f0700ec;
        public static final int umeng_socialize_shareboard_image=0x7f0700f1;
        public static final int umeng_socialize_shareboard_pltform_name=0x7f0700f2;
        public static final int umeng_socialize_spinner_img=0x7f0700f3;
        public static final int umeng_socialize_spinner_txt=0x7f0700f4;
        public static final int umeng_socialize_text=0x7f0700c0;
        public static final int umeng_socialize_text_view=0x7f0700a3;
        public static final int umeng_socialize_tipinfo=0x7f0700a9;
        public static final int umeng_socialize_title=0x7f0700c7;
        public static final int umeng_socialize_title_bar_leftBt=0x7f0700f5;
        public static final int umeng_socialize_title_bar_middleTv=0x7f0700f6;
        public static final int umeng_socialize_title_bar_middle_tab=0x7f0700f7;
        public static final int umeng_socialize_title_bar_rightBt=0x7f0700fa;
        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0700fb;
        public static final int umeng_socialize_title_middle_left=0x7f0700f8;
        public static final int umeng_socialize_title_middle_right=0x7f0700f9;
        public static final int umeng_socialize_title_tv=0x7f0700ff;
        public static final int umeng_socialize_titlebar=0x7f0700d1;
        public static final int umeng_socialize_toggle=0x7f070109;
        public static final int umeng_socialize_ucenter_info=0x7f0700fd;
        public static final int umeng_socialize_user_center_bt=0x7f07009c;
        public static final int umeng_update_content=0x7f07010d;
        public static final int umeng_update_id_cancel=0x7f070110;
        public static final int umeng_update_id_check=0x7f07010e;
        public static final int umeng_update_id_close=0x7f07010c;
        public static final int umeng_update_id_ignore=0x7f070111;
        public static final int umeng_update_id_ok=0x7f07010f;
        public static final int umeng_update_wifi_indicator=0x7f07010b;
        public static final int umeng_xp_ScrollView=0x7f0700c8;
        public static final int user=0x7f070075;
        public static final int user_icon=0x7f070074;
        public static final int user_name=0x7f070017;
        public static final int value=0x7f070047;
        public static final int value1=0x7f070031;
        public static final int value2=0x7f070032;
        public static final int version=0x7f070058;
        public static final int vertical=0x7f070001;
        public static final int video_icon=0x7f07011d;
        public static final int video_image=0x7f070116;
        public static final int video_view=0x7f07011f;
        public static final int video_webview=0x7f070120;
        public static final int webView=0x7f0700d4;
        public static final int word=0x7f070112;
        public static final int yes=0x7f070022;
        public static final int infoViewLayout=0x7f070121;
        public static final int tv_title=0x7f070122;
        public static final int tv_status=0x7f070123;
        public static final int tv_date=0x7f070124;
        public static final int btn_delete=0x7f070125;
        public static final int btn_edit=0x7f070126;
        public static final int btn_alarm=0x7f070127;
        public static final int toolbar=0x7f070128;
        public static final int add_btn=0x7f070129;
    }

    /**
     * Layout entries use type byte 0x03, numbered 0x00 to 0x72 in name order. A layout added between
     * two others changes the numbers of every layout after it.
     */
    public static final class layout {
        /**
         * Inflating with an ID that does not match the packaged table throws at runtime, not at
         * compile time.
         */
        public static final int action_bar_item=0x7f030000;
        public static final int alarm_alert=0x7f030001;
        public static final int alarm_clock=0x7f030002;
        public static final int alarm_list_item_menu=0x7f030003;
        public static final int alarm_time=0x7f030004;
        public static final int attr_grid_view_item=0x7f030005;
        public static final int biao_ti_text=0x7f030006;
        public static final int btn_add=0x7f030007;
        public static final int btn_add_black=0x7f030008;
        public static final int btn_grid_view_item=0x7f030009;
        public static final int chat_setup=0x7f03000a;
        public static final int comment_prefetch=0x7f03000b;
        public static final int container_with_edittext=0x7f03000c;
        public static final int context_menu_header=0x7f03000d;
        public static final int data_status_indicator=0x7f03000e;
        public static final int data_status_indicator_component=0x7f03000f;
        public static final int db_listview_item=0x7f030010;
        public static final int db_listview_ly=0x7f030011;
        public static final int diy_line_edit_view=0x7f030012;
        public static final int float_window_big=0x7f030013;
        public static final int float_window_small=0x7f030014;
        public static final int frame_page=0x7f030015;
        public static final int icon_text=0x7f030016;
        public static final int imagetext_tip=0x7f030017;
        public static final int main_tab_view=0x7f030018;
        public static final int my_attr_view=0x7f030019;
        public static final int my_compare_head=0x7f03001a;
        public static final int my_compare_line=0x7f03001b;
        public static final int my_dialog=0x7f03001c;
        public static final int my_edit_text=0x7f03001d;
        public static final int my_list=0x7f03001e;
        public static final int my_option_menu=0x7f03001f;
        public static final int my_option_menu_item=0x7f030020;
        public static final int my_page=0x7f030021;
        public static final int my_page2=0x7f030022;
        public static final int my_pillar=0x7f030023;
        public static final int my_popup_window=0x7f030024;
        public static final int my_radio_button_without_circle=0x7f030025;
        public static final int my_tab_host=0x7f030026;
        public static final int my_tip_dialog=0x7f030027;
        public static final int my_toast=0x7f030028;
        public static final int name_value_horizontal=0x7f030029;
        public static final int name_value_vertical=0x7f03002a;
        public static final int normal_calendar_view=0x7f03002b;
        public static final int normal_imagetext_item=0x7f03002c;
        public static final int option_about=0x7f03002d;
        public static final int option_item=0x7f03002e;
        public static final int option_title=0x7f03002f;
        public static final int options_container=0x7f030030;
        public static final int plan_edit_view=0x7f030031;
        public static final int plan_list_item=0x7f030032;
        public static final int plan_remark_list_item=0x7f030033;
        public static final int record=0x7f030034;
        public static final int records_view=0x7f030035;
        public static final int set_alarm=0x7f030036;
        public static final int spring=0x7f030037;
        public static final int static_background=0x7f030038;
        public static final int t_list=0x7f030039;
        public static final int t_list_item=0x7f03003a;
        public static final int tab_page_container=0x7f03003b;
        public static final int text_tip=0x7f03003c;
        public static final int text_with_instruction=0x7f03003d;
        public static final int textview_normal_font=0x7f03003e;
        public static final int title_container_title=0x7f03003f;
        public static final int topic_detail_view=0x7f030040;
        public static final int topic_list_item=0x7f030041;
        public static final int topic_local_grid_view_item=0x7f030042;
        public static final int topic_save_item=0x7f030043;
        public static final int type_search=0x7f030044;
        public static final int umcmt_listitem_container=0x7f030045;
        public static final int umcmt_share_create_view=0x7f030046;
        public static final int umeng_common_download_notification=0x7f030047;
        public static final int umeng_fb_activity_contact=0x7f030048;
        public static final int umeng_fb_activity_conversation=0x7f030049;
        public static final int umeng_fb_list_header=0x7f03004a;
        public static final int umeng_fb_list_item=0x7f03004b;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f03004c;
        public static final int umeng_socialize_actionbar=0x7f03004d;
        public static final int umeng_socialize_at_item=0x7f03004e;
        public static final int umeng_socialize_at_overlay=0x7f03004f;
        public static final int umeng_socialize_at_view=0x7f030050;
        public static final int umeng_socialize_base_alert_dialog=0x7f030051;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f030052;
        public static final int umeng_socialize_bind_select_dialog=0x7f030053;
        public static final int umeng_socialize_comment_content=0x7f030054;
        public static final int umeng_socialize_comment_detail=0x7f030055;
        public static final int umeng_socialize_comment_detail_nomap=0x7f030056;
        public static final int umeng_socialize_comment_item=0x7f030057;
        public static final int umeng_socialize_comment_more=0x7f030058;
        public static final int umeng_socialize_comment_view=0x7f030059;
        public static final int umeng_socialize_composer_header=0x7f03005a;
        public static final int umeng_socialize_failed_load_page=0x7f03005b;
        public static final int umeng_socialize_full_alert_dialog=0x7f03005c;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f03005d;
        public static final int umeng_socialize_full_curtain=0x7f03005e;
        public static final int umeng_socialize_oauth_dialog=0x7f03005f;
        public static final int umeng_socialize_post_comment=0x7f030060;
        public static final int umeng_socialize_post_comment_platform=0x7f030061;
        public static final int umeng_socialize_post_share=0x7f030062;
        public static final int umeng_socialize_pull_to_refresh_header=0x7f030063;
        public static final int umeng_socialize_shareboard_item=0x7f030064;
        public static final int umeng_socialize_simple_spinner_item=0x7f030065;
        public static final int umeng_socialize_titile_bar=0x7f030066;
        public static final int umeng_socialize_titile_bar_comment=0x7f030067;
        public static final int umeng_socialize_ucenter=0x7f030068;
        public static final int umeng_socialize_ucenter_platform_item=0x7f030069;
        public static final int umeng_update_dialog=0x7f03006a;
        public static final int umlike_big=0x7f03006b;
        public static final int umlike_small=0x7f03006c;
        public static final int version_update_info=0x7f03006d;
        /**
         * Entries near the end of the name order carry the highest numbers. For example,
         * web_video_view is 0x72, the last one.
         */
        public static final int video_activity=0x7f03006e;
        public static final int video_list_loadder_view_item=0x7f03006f;
        public static final int video_search_list=0x7f030070;
        public static final int video_search_list_item=0x7f030071;
        public static final int web_video_view=0x7f030072;
        public static final int cell_plan_item=0x7f030073;
    }

    /**
     * Raw entries use type byte 0x06. A raw resource is opened as an unparsed stream, for example with
     * openRawResource.
     */
    public static final class raw {
        /**
         * Entry 0 of the raw type.
         */
        public static final int fallbackring=0x7f060000;
        public static final int in_call_alarm=0x7f060001;
        public static final int software_version_info=0x7f060002;
    }

    /**
     * String entries use type byte 0x0a. Code that uses these IDs gets the localized text from the
     * resource table when the string is looked up.
     */
    public static final class string {
        /**
         * Names starting with UM sort before lowercase names because uppercase comes first in ASCII,
         * but their entry numbers lie late in the table, from 0x7c to 0x89.
         */
        public static final int UMAppUpdate=0x7f0a0084;
        public static final int UMBreak_Network=0x7f0a007c;
        public static final int UMDialog_InstallAPK=0x7f0a0088;
        public static final int UMGprsCondition=0x7f0a0082;
        public static final int UMIgnore=0x7f0a0086;
        public static final int UMNewVersion=0x7f0a007e;
        public static final int UMNotNow=0x7f0a0085;
        public static final int UMTargetSize=0x7f0a0081;
        public static final int UMToast_IsUpdating=0x7f0a0087;
        public static final int UMUpdateCheck=0x7f0a0089;
        public static final int UMUpdateContent=0x7f0a007f;
        public static final int UMUpdateNow=0x7f0a0083;
        public static final int UMUpdateSize=0x7f0a0080;
        public static final int UMUpdateTitle=0x7f0a007d;
        /**
         * The order in this file does not track the order in the table. For example, about is 0x21,
         * while font_biao_ti, further down the list, is 0x00.
         */
        public static final int about=0x7f0a0021;
        public static final int activity_data=0x7f0a0014;
        public static final int add_alarm=0x7f0a008c;
        public static final int alarm_alert_alert_silenced=0x7f0a00a4;
        public static final int alarm_alert_dismiss_text=0x7f0a009e;
        public static final int alarm_alert_snooze_set=0x7f0a00a6;
        public static final int alarm_alert_snooze_text=0x7f0a00a3;
        public static final int alarm_in_silent_mode_summary=0x7f0a00b4;
        public static final int alarm_in_silent_mode_title=0x7f0a00b3;
        public static final int alarm_klaxon_service_desc=0x7f0a00b6;
        public static final int alarm_list_title=0x7f0a008b;
        public static final int alarm_notify_snooze_label=0x7f0a0095;
        public static final int alarm_notify_snooze_text=0x7f0a00a5;
        public static final int alarm_notify_text=0x7f0a00a2;
        public static final int alarm_repeat=0x7f0a0096;
        public static final int alarm_vibrate=0x7f0a0097;
        public static final int alarm_volume_summary=0x7f0a00a0;
        public static final int alarm_volume_title=0x7f0a009f;
        public static final int alert=0x7f0a0098;
        public static final int all=0x7f0a001d;
        public static final int analog_gadget=0x7f0a00b1;
        public static final int app_name=0x7f0a0017;
        public static final int chat_key=0x7f0a0008;
        public static final int chat_tip=0x7f0a0010;
        public static final int chat_title=0x7f0a0007;
        public static final int clock_instructions=0x7f0a00b0;
        public static final int collection=0x7f0a0027;
        public static final int day=0x7f0a00a7;
        public static final int day_concat=0x7f0a00af;
        public static final int days=0x7f0a00a8;
        public static final int default_label=0x7f0a008e;
        public static final int delete=0x7f0a009d;
        public static final int delete_alarm=0x7f0a0092;
        public static final int delete_alarm_confirm=0x7f0a0094;
        public static final int desk_clock_button_description=0x7f0a008d;
        public static final int disable_alarm=0x7f0a0093;
        public static final int done=0x7f0a009b;
        public static final int enable_alarm=0x7f0a0091;
        public static final int error_save=0x7f0a001c;
        public static final int every_day=0x7f0a00ad;
        public static final int feedback=0x7f0a001f;
        /**
         * Entry 0x0000 of the string type.
         */
        public static final int font_biao_ti=0x7f0a0000;
        public static final int font_biao_ti2=0x7f0a0001;
        public static final int font_biao_ti3=0x7f0a0002;
        public static final int font_zheng_wen=0x7f0a0003;
        public static final int font_zheng_wen2=0x7f0a0004;
        public static final int font_zheng_wen3=0x7f0a0005;
        public static final int full_wday_month_day_no_year=0x7f0a00b7;
        public static final int grade=0x7f0a0023;
        public static final int hide_function=0x7f0a0028;
        public static final int hour=0x7f0a00a9;
        public static final int hours=0x7f0a00aa;
        public static final int id=0x7f0a000d;
        public static final int inner_sdcard=0x7f0a0018;
        public static final int label=0x7f0a008a;
        public static final int menu_desk_clock=0x7f0a008f;
        public static final int menu_edit_alarm=0x7f0a0090;
        public static final int minute=0x7f0a00ab;
        public static final int minutes=0x7f0a00ac;
        public static final int my_saved=0x7f0a0029;
        public static final int name=0x7f0a0016;
        public static final int never=0x7f0a00ae;
        public static final int no_network=0x7f0a001b;
        public static final int offical_website=0x7f0a0025;
        public static final int page_title=0x7f0a000a;
        public static final int parse_error=0x7f0a0026;
        public static final int pull_to_refresh_pull_label=0x7f0a0045;
        public static final int pull_to_refresh_refreshing_label=0x7f0a0047;
        public static final int pull_to_refresh_release_label=0x7f0a0046;
        public static final int pull_to_refresh_tap_label=0x7f0a0048;
        public static final int qq_list_name=0x7f0a001e;
        public static final int revert=0x7f0a009c;
        public static final int set_alarm=0x7f0a009a;
        public static final int settings=0x7f0a00b2;
        public static final int setup=0x7f0a0020;
        public static final int shuiqu_mode=0x7f0a0009;
        public static final int silent_alarm_summary=0x7f0a00a1;
        public static final int snapshot_and_share=0x7f0a0022;
        public static final int snooze_duration_title=0x7f0a00b5;
        public static final int some_no=0x7f0a0006;
        public static final int sql=0x7f0a000f;
        public static final int string_list=0x7f0a0013;
        public static final int table_fields=0x7f0a0011;
        public static final int table_titles=0x7f0a0012;
        public static final int time=0x7f0a0099;
        public static final int tip_no_behind=0x7f0a0019;
        public static final int tip_no_front=0x7f0a001a;
        public static final int type=0x7f0a000e;
        public static final int umeng_common_action_cancel=0x7f0a002e;
        public static final int umeng_common_action_continue=0x7f0a002d;
        public static final int umeng_common_action_info_exist=0x7f0a002a;
        public static final int umeng_common_action_pause=0x7f0a002c;
        public static final int umeng_common_download_failed=0x7f0a0033;
        public static final int umeng_common_download_finish=0x7f0a0034;
        public static final int umeng_common_download_notification_prefix=0x7f0a002f;
        public static final int umeng_common_icon=0x7f0a0036;
        public static final int umeng_common_info_interrupt=0x7f0a002b;
        public static final int umeng_common_network_break_alert=0x7f0a0032;
        public static final int umeng_common_patch_finish=0x7f0a0035;
        public static final int umeng_common_start_download_notification=0x7f0a0030;
        public static final int umeng_common_start_patch_notification=0x7f0a0031;
        public static final int umeng_example_home_btn_plus=0x7f0a0075;
        public static final int umeng_fb_back=0x7f0a0039;
        public static final int umeng_fb_contact_info=0x7f0a003c;
        public static final int umeng_fb_contact_info_hint=0x7f0a0037;
        public static final int umeng_fb_contact_title=0x7f0a003b;
        public static final int umeng_fb_contact_update_at=0x7f0a0038;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f0a0044;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f0a0043;
        public static final int umeng_fb_notification_ticker_text=0x7f0a0042;
        public static final int umeng_fb_powered_by=0x7f0a0041;
        public static final int umeng_fb_reply_content_default=0x7f0a003f;
        public static final int umeng_fb_reply_content_hint=0x7f0a003d;
        public static final int umeng_fb_reply_date_default=0x7f0a0040;
        public static final int umeng_fb_send=0x7f0a003e;
        public static final int umeng_fb_title=0x7f0a003a;
        public static final int umeng_key=0x7f0a0015;
        public static final int umeng_socialize_back=0x7f0a004c;
        public static final int umeng_socialize_cancel_btn_str=0x7f0a0078;
        public static final int umeng_socialize_comment=0x7f0a004a;
        public static final int umeng_socialize_comment_detail=0x7f0a004b;
        public static final int umeng_socialize_content_hint=0x7f0a0077;
        public static final int umeng_socialize_friends=0x7f0a004e;
        public static final int umeng_socialize_img_des=0x7f0a007a;
        public static final int umeng_socialize_login=0x7f0a0059;
        public static final int umeng_socialize_login_qq=0x7f0a0058;
        public static final int umeng_socialize_msg_hor=0x7f0a0054;
        public static final int umeng_socialize_msg_min=0x7f0a0053;
        public static final int umeng_socialize_msg_sec=0x7f0a0052;
        public static final int umeng_socialize_near_At=0x7f0a004d;
        public static final int umeng_socialize_network_break_alert=0x7f0a0049;
        public static final int umeng_socialize_send=0x7f0a004f;
        public static final int umeng_socialize_send_btn_str=0x7f0a0079;
        public static final int umeng_socialize_share=0x7f0a007b;
        public static final int umeng_socialize_share_content=0x7f0a0057;
        public static final int umeng_socialize_text_add_custom_platform=0x7f0a0074;
        public static final int umeng_socialize_text_authorize=0x7f0a005b;
        public static final int umeng_socialize_text_choose_account=0x7f0a005a;
        public static final int umeng_socialize_text_comment_hint=0x7f0a005f;
        public static final int umeng_socialize_text_douban_key=0x7f0a0071;
        public static final int umeng_socialize_text_friend_list=0x7f0a0060;
        public static final int umeng_socialize_text_login_fail=0x7f0a005e;
        public static final int umeng_socialize_text_qq_key=0x7f0a006e;
        public static final int umeng_socialize_text_qq_zone_key=0x7f0a006f;
        public static final int umeng_socialize_text_renren_key=0x7f0a0070;
        public static final int umeng_socialize_text_sina_key=0x7f0a006d;
        public static final int umeng_socialize_text_tencent_key=0x7f0a006c;
        public static final int umeng_socialize_text_tencent_no_connection=0x7f0a0062;
        public static final int umeng_socialize_text_tencent_no_install=0x7f0a0065;
        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f0a0063;
        public static final int umeng_socialize_text_tencent_version_no_match=0x7f0a0064;
        public static final int umeng_socialize_text_ucenter=0x7f0a005d;
        public static final int umeng_socialize_text_unauthorize=0x7f0a005c;
        public static final int umeng_socialize_text_visitor=0x7f0a0061;
        public static final int umeng_socialize_text_waitting=0x7f0a0066;
        public static final int umeng_socialize_text_waitting_message=0x7f0a006b;
        public static final int umeng_socialize_text_waitting_qq=0x7f0a0069;
        public static final int umeng_socialize_text_waitting_redirect=0x7f0a006a;
        public static final int umeng_socialize_text_waitting_share=0x7f0a0076;
        public static final int umeng_socialize_text_waitting_weixin=0x7f0a0067;
        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f0a0068;
        public static final int umeng_socialize_text_weixin_circle_key=0x7f0a0073;
        public static final int umeng_socialize_text_weixin_key=0x7f0a0072;
        public static final int umeng_socialize_tip_blacklist=0x7f0a0050;
        public static final int umeng_socialize_tip_loginfailed=0x7f0a0051;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f0a0055;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f0a0056;
        public static final int url=0x7f0a000c;
        public static final int version_file=0x7f0a000b;
        public static final int video_online=0x7f0a0024;
        public static final int plan=0x7f0a00b8;
    }

    /**
     * Style entries use type byte 0x0b, numbered 0x00 to 0x32.
     */
    public static final class style {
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

    /**
     * Binds the image_text attributes to positions, so a styled attribute set read with
     * image_text_attrs can be indexed by the constants below.
     */
    public static final class styleable {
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

    /**
     * XML entries use type byte 0x05. These IDs point to compiled XML files that are parsed when they
     * are read, for example by preference screens.
     */
    public static final class xml {
        /**
         * Entry 0 of the xml type.
         */
        public static final int alarm_prefs=0x7f050000;
        public static final int settings=0x7f050001;
    }
}
