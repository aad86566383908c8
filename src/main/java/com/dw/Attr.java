/*
 * Defines 80 int constants, one per public static final field, whose values fill 0x7f010000 to
 * 0x7f01004f exactly once each. The fields are declared in no numeric order. Each value also
 * appears in exactly one int array in Styleable, where it is written as a literal rather than as a
 * reference to the field here. Changing a value in this class therefore means editing the matching
 * literal in Styleable as well. As compile-time constants, these values are inlined into every
 * class that reads them, so such a class sees a new value only after it is recompiled.
 */
package com.dw;

public final class Attr {
    /**
     * Same value as Styleable.ZebraBar[0], the position named by ZebraBar_drawable_zebra (0).
     */
    public static final int drawable_zebra = 0x7f010001;
    public static final int max = 0x7f010002;
    /**
     * Appears as Styleable.Theme[1], and Theme_titleBackground is 1, so the two agree only while
     * the order of that array is kept.
     */
    public static final int titleBackground = 0x7f010005;
    /**
     * Worked example: ActionIcons starts at 0x7f01003d, so this value sits at position 0x41 - 0x3d
     * = 4, which matches ActionIcons_ic_action_home.
     */
    public static final int ic_action_home = 0x7f010041;
    public static final int minValue = 0x7f010032;
    public static final int ic_action_settings = 0x7f010044;
    public static final int ic_action_sort = 0x7f010045;
    public static final int ic_action_select = 0x7f010046;
    public static final int ic_action_edit = 0x7f010047;
    public static final int ic_action_today = 0x7f010048;
    public static final int ic_action_navigation_expand = 0x7f010049;
    public static final int ic_action_navigation_collapse = 0x7f01004a;
    public static final int ic_action_call_statistics = 0x7f01004b;
    public static final int ic_action_sidebar = 0x7f01004c;
    /**
     * Declared before ic_dp_dial_pad although its value is one higher. Declaration order in this
     * class means nothing, while the position inside Styleable.DialPad does matter.
     */
    public static final int ic_dp_keyboard = 0x7f01001d;
    public static final int ic_dp_dial_pad = 0x7f01001c;
    public static final int ic_action_new = 0x7f01003e;
    public static final int ic_action_search = 0x7f01003d;
    public static final int filletRadius = 0x7f01002e;
    public static final int direction = 0x7f01002a;
    public static final int dividerVertical = 0x7f01004d;
    public static final int pictureHigh = 0x7f010030;
    public static final int selectionDivider = 0x7f010034;
    public static final int selectionDividerHeight = 0x7f010035;
    public static final int bg_tbb_button = 0x7f010018;
    public static final int lableColor = 0x7f01002d;
    public static final int ic_list_action_text = 0x7f010025;
    public static final int ic_action_alphabet = 0x7f01003f;
    public static final int ic_tb_recent = 0x7f01000d;
    /**
     * Last entry of Styleable.Theme, at index 6, although its value is far from the other six
     * Theme values (0x7f010004 to 0x7f010009).
     */
    public static final int numberPickerStyle = 0x7f01002c;
    public static final int ic_list_action_call = 0x7f010027;
    public static final int internalMinWidth = 0x7f010039;
    public static final int ic_tb_call_filter = 0x7f010012;
    public static final int ic_tb_search = 0x7f010015;
    public static final int ic_tb_title = 0x7f01000f;
    public static final int ratio = 0x7f01002b;
    public static final int virtualButtonPressedDrawable = 0x7f01003c;
    public static final int selectableItemBackground = 0x7f01004e;
    public static final int bg_tbt_button = 0x7f01001b;
    public static final int internalMinHeight = 0x7f010037;
    public static final int ic_tb_org = 0x7f010013;
    public static final int ic_list_action_email = 0x7f010026;
    public static final int ic_tb_contact_group = 0x7f01000b;
    public static final int ic_dp_backspace = 0x7f01001e;
    public static final int internalMaxHeight = 0x7f010038;
    public static final int ic_tb_tool = 0x7f010010;
    public static final int tbb_textStyle = 0x7f010019;
    public static final int bg_tbt = 0x7f01001a;
    public static final int backgroundSplit = 0x7f01004f;
    public static final int ic_tb_starrd = 0x7f01000e;
    public static final int maxValue = 0x7f010031;
    /**
     * Lowest value in the class. It is the first entry of Styleable.DialPad, whose other three
     * values start at 0x7f01001c.
     */
    public static final int bg_dp_button = 0x7f010000;
    public static final int contact_detail_ic_info = 0x7f01001f;
    public static final int ic_tb_event = 0x7f010011;
    public static final int contact_detail_ic_calllog = 0x7f010020;
    /**
     * First of the ten consecutive values that make up Styleable.NumberPicker, so its index there
     * is 0.
     */
    public static final int solidColor = 0x7f010033;
    public static final int contact_detail_ic_event = 0x7f010021;
    public static final int contact_detail_ic_message = 0x7f010022;
    public static final int ic_action_relation = 0x7f010043;
    public static final int contact_detail_ic_call_statistics = 0x7f010023;
    public static final int internalLayout = 0x7f01003b;
    public static final int pictureWidth = 0x7f01002f;
    public static final int call_type_ic_all = 0x7f010024;
    public static final int ic_action_cancel = 0x7f010040;
    public static final int ic_tb_call = 0x7f01000c;
    public static final int bg_tbb = 0x7f010017;
    public static final int zebra = 0x7f010003;
    public static final int selectionDividersDistance = 0x7f010036;
    public static final int internalMaxWidth = 0x7f01003a;
    public static final int windowTitleStyle = 0x7f010004;
    public static final int ic_action_mic = 0x7f010042;
    public static final int titleButtonBackground = 0x7f010007;
    public static final int contact_detail_title_background = 0x7f010008;
    public static final int titleTransparentBackground = 0x7f010006;
    public static final int ic_list_default_mime = 0x7f010009;
    public static final int ic_tb_call_statistics = 0x7f010016;
    public static final int ic_tb_personal = 0x7f010014;
    public static final int ic_tb_text = 0x7f01000a;
    public static final int sidebar_bg = 0x7f010029;
    /**
     * One below sidebar_bg, so it comes first in Styleable.Sidebar (index 0) even though it is
     * declared after that field.
     */
    public static final int sidebar_title_bg = 0x7f010028;
}
