/*
 * Defines thirty int constants with distinct values between 0x7f020001 and 0x7f02003a. The values
 * leave gaps, for example nothing from 0x7f020002 to 0x7f02000d, so the span cannot be treated as
 * contiguous or turned into array positions by subtraction. Some names here also appear in Id with
 * different values, so a reference must keep the class name to get the intended value.
 */
package com.dw;

public final class Drawables {
    public static final int bg_alpha                          =0x7f020001;
    public static final int numberpicker_up_normal            =0x7f02002e;
    /**
     * Differs from Id.icon (0x7f090001). Static-importing both classes on demand makes an
     * unqualified icon ambiguous.
     */
    public static final int icon                              =0x7f020014;
    public static final int numberpicker_down_disabled_focused=0x7f020022;
    public static final int numberpicker_up_pressed           =0x7f02002f;
    public static final int numberpicker_down_selected        =0x7f020025;
    public static final int numberpicker_input_normal         =0x7f020028;
    public static final int numberpicker_down_pressed         =0x7f020024;
    public static final int numberpicker_down_btn             =0x7f020020;
    public static final int numberpicker_up_selected          =0x7f020030;
    public static final int ic_mp_move                        =0x7f020012;
    public static final int quickcontact_badge_overlay_pressed_dark=0x7f020036;
    public static final int ic_launcher                       =0x7f02000e;
    public static final int numberpicker_up_btn               =0x7f02002b;
    public static final int numberpicker_down_normal          =0x7f020023;
    public static final int quickcontact_badge_overlay_normal_dark=0x7f020034;
    public static final int menu_submenu_background           =0x7f02001f;
    public static final int numberpicker_input_pressed        =0x7f020029;
    public static final int quickcontact_badge_overlay_dark   =0x7f020032;
    public static final int ic_menu_sort_alphabetically       =0x7f020011;
    public static final int numberpicker_up_disabled_focused  =0x7f02002d;
    public static final int quickcontact_badge_overlay_normal_light=0x7f020035;
    public static final int numberpicker_down_disabled        =0x7f020021;
    /**
     * Id.numberpicker_input holds 0x7f09003c under the same name, so the two are not
     * interchangeable.
     */
    public static final int numberpicker_input                =0x7f020026;
    public static final int numberpicker_input_disabled       =0x7f020027;
    public static final int numberpicker_input_selected       =0x7f02002a;
    public static final int numberpicker_up_disabled          =0x7f02002c;
    public static final int quickcontact_badge_overlay_light  =0x7f020033;
    public static final int quickcontact_badge_overlay_pressed_light=0x7f020037;
    public static final int scrollbar_handle_accelerated_anim2=0x7f02003a;
}
