/*
 * Groups the Attr values into int arrays, each paired with int constants that give the position of
 * one value in its array, so Styleable.X[Styleable.X_name] yields the value named name. Every
 * array lists its values in ascending order, and together the arrays contain each of the 80 Attr
 * values exactly once. An index constant stays correct only while its array's order is unchanged,
 * so inserting a value shifts every later index. The array references are final but their elements
 * are not, and an assignment to an element changes the array for every reader.
 */
package com.dw;

/**
 * Array entries are literal hex values rather than Attr.x references, so searching for an Attr
 * field name will not find where it is used here.
 */
public final class Styleable {
    /**
     * <ul>
     *         <li><code>ic_action_search</code></li>
     *         <li><code>ic_action_new</code></li>
     *         <li><code>ic_action_alphabet</code></li>
     *         <li><code>ic_action_cancel</code></li>
     *         <li><code>ic_action_home</code></li>
     *         <li><code>ic_action_mic</code></li>
     *         <li><code>ic_action_relation</code></li>
     *         <li><code>ic_action_settings</code></li>
     *         <li><code>ic_action_sort</code></li>
     *         <li><code>ic_action_select</code></li>
     *         <li><code>ic_action_edit</code></li>
     *         <li><code>ic_action_today</code></li>
     *         <li><code>ic_action_navigation_expand</code></li>
     *         <li><code>ic_action_navigation_collapse</code></li>
     *         <li><code>ic_action_call_statistics</code></li>
     *         <li><code>ic_action_sidebar</code></li>
     *         </ul>                                 
     */
    public static final int[] ActionIcons                       =
        {
        0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
        0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
        0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
        0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c
                                                                 };
    /**
     * ActionIcons[0] is 0x7f01003d, the value of Attr.ic_action_search. Each following index adds
     * one to both position and value, so index 10 (ActionIcons_ic_action_edit) reaches 0x7f010047,
     * which is Attr.ic_action_edit.
     */
    public static final int ActionIcons_ic_action_search        =    0;
    public static final int ActionIcons_ic_action_new           =    1;
    public static final int ActionIcons_ic_action_alphabet      =    2;
    public static final int ActionIcons_ic_action_cancel        =    3;
    public static final int ActionIcons_ic_action_home          =    4;
    public static final int ActionIcons_ic_action_mic           =    5;
    public static final int ActionIcons_ic_action_relation      =    6;
    public static final int ActionIcons_ic_action_settings      =    7;
    public static final int ActionIcons_ic_action_sort          =    8;
    public static final int ActionIcons_ic_action_select        =    9;
    public static final int ActionIcons_ic_action_edit          =   10;
    public static final int ActionIcons_ic_action_today         =   11;
    public static final int ActionIcons_ic_action_navigation_expand = 12;
    public static final int ActionIcons_ic_action_navigation_collapse = 13;
    public static final int ActionIcons_ic_action_call_statistics = 14;
    /**
     * ActionIcons has 16 entries, so 15 is the last valid position.
     */
    public static final int ActionIcons_ic_action_sidebar       =   15;
    /**
     * These Theme indices come before the Theme array they index. As static final ints with
     * literal values they need no ordering against that array's initializer. Index 0 picks
     * 0x7f010004, which is Attr.windowTitleStyle.
     */
    public static final int Theme_windowTitleStyle              =    0;
    public static final int Theme_titleBackground               =    1;
    public static final int Theme_titleTransparentBackground    =    2;
    public static final int Theme_titleButtonBackground         =    3;
    public static final int Theme_contact_detail_title_background = 4;
    public static final int Theme_ic_list_default_mime          =    5;
    /**
     * Index 6 points at 0x7f01002c (Attr.numberPickerStyle), the one Theme value outside the run
     * 0x7f010004 to 0x7f010009.
     */
    public static final int Theme_numberPickerStyle             =    6;
    /**
     * <ul>
     *         <li><code>ic_tb_text</code></li>
     *         <li><code>ic_tb_contact_group</code></li>
     *         <li><code>ic_tb_call</code></li>
     *         <li><code>ic_tb_recent</code></li>
     *         <li><code>ic_tb_starrd</code></li>
     *         <li><code>ic_tb_title</code></li>
     *         <li><code>ic_tb_tool</code></li>
     *         <li><code>ic_tb_event</code></li>
     *         <li><code>ic_tb_call_filter</code></li>
     *         <li><code>ic_tb_org</code></li>
     *         <li><code>ic_tb_personal</code></li>
     *         <li><code>ic_tb_search</code></li>
     *         <li><code>ic_tb_call_statistics</code></li>
     *         </ul>                                 
     */
    public static final int[] TabBar                            =
        {
        0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
        0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
        0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
        0x7f010016
                                                                 };
    /**
     * TabBar holds 13 consecutive values from 0x7f01000a, so each index equals the value minus
     * 0x7f01000a; ic_tb_text is 0x7f01000a at index 0.
     */
    public static final int TabBar_ic_tb_text                   =    0;
    public static final int TabBar_ic_tb_contact_group          =    1;
    public static final int TabBar_ic_tb_call                   =    2;
    public static final int TabBar_ic_tb_recent                 =    3;
    public static final int TabBar_ic_tb_starrd                 =    4;
    public static final int TabBar_ic_tb_title                  =    5;
    public static final int TabBar_ic_tb_tool                   =    6;
    public static final int TabBar_ic_tb_event                  =    7;
    public static final int TabBar_ic_tb_call_filter            =    8;
    public static final int TabBar_ic_tb_org                    =    9;
    public static final int TabBar_ic_tb_personal               =   10;
    public static final int TabBar_ic_tb_search                 =   11;
    /**
     * Index 12 is the last of TabBar: 0x7f01000a + 12 = 0x7f010016, which is
     * Attr.ic_tb_call_statistics.
     */
    public static final int TabBar_ic_tb_call_statistics        =   12;
    /**
     * <ul>
     *         <li><code>bg_tbb</code></li>
     *         <li><code>bg_tbb_button</code></li>
     *         <li><code>tbb_textStyle</code></li>
     *         </ul>                                 
     */
    public static final int[] TabBar_Bottom                     =
        {
        0x7f010017, 0x7f010018, 0x7f010019
                                                                 };
    /**
     * The three TabBar_Bottom values, 0x7f010017 to 0x7f010019, directly follow those of TabBar.
     * They still form a separate array, so index 0 here is a different value from TabBar index 0.
     */
    public static final int TabBar_Bottom_bg_tbb                =    0;
    public static final int TabBar_Bottom_bg_tbb_button         =    1;
    public static final int TabBar_Bottom_tbb_textStyle         =    2;
    /**
     * <ul>
     *         <li><code>contact_detail_ic_info</code></li>
     *         <li><code>contact_detail_ic_calllog</code></li>
     *         <li><code>contact_detail_ic_event</code></li>
     *         <li><code>contact_detail_ic_message</code></li>
     *         <li><code>contact_detail_ic_call_statistics</code></li>
     *         </ul>                                 
     */
    public static final int[] ContactDetailIcons                =
        {
        0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
        0x7f010023
                                                                 };
    /**
     * ContactDetailIcons covers 0x7f01001f to 0x7f010023, and index 0 gives
     * Attr.contact_detail_ic_info.
     */
    public static final int ContactDetailIcons_contact_detail_ic_info = 0;
    public static final int ContactDetailIcons_contact_detail_ic_calllog = 1;
    public static final int ContactDetailIcons_contact_detail_ic_event = 2;
    public static final int ContactDetailIcons_contact_detail_ic_message = 3;
    public static final int ContactDetailIcons_contact_detail_ic_call_statistics = 4;
    /**
     * <ul>
     *         <li><code>bg_dp_button</code></li>
     *         <li><code>ic_dp_dial_pad</code></li>
     *         <li><code>ic_dp_keyboard</code></li>
     *         <li><code>ic_dp_backspace</code></li>
     *         </ul>                                 
     */
    public static final int[] DialPad                           =
        {
        0x7f010000, 0x7f01001c, 0x7f01001d, 0x7f01001e
                                                                 };
    /**
     * DialPad is ascending but not contiguous. Index 0 is 0x7f010000, then indices 1 to 3 jump to
     * 0x7f01001c through 0x7f01001e, so positions cannot be derived from value differences here.
     */
    public static final int DialPad_bg_dp_button                =    0;
    public static final int DialPad_ic_dp_dial_pad              =    1;
    public static final int DialPad_ic_dp_keyboard              =    2;
    public static final int DialPad_ic_dp_backspace             =    3;
    /**
     * <ul>
     *         <li><code>lableColor</code></li>
     *         <li><code>filletRadius</code></li>
     *         </ul>                                 
     */
    public static final int[] LableView                         =
        {
        0x7f01002d, 0x7f01002e
                                                                 };
    /**
     * Index 0 reads 0x7f01002d (Attr.lableColor), and index 1 reads 0x7f01002e
     * (Attr.filletRadius).
     */
    public static final int LableView_lableColor                =    0;
    public static final int LableView_filletRadius              =    1;
    /**
     * <ul>
     *         <li><code>call_type_ic_all</code></li>
     *         </ul>                                 
     */
    public static final int[] CallTypeIcons                     =
        {
        0x7f010024
                                                                 };
    /**
     * The only valid index of the one-element CallTypeIcons array; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int CallTypeIcons_call_type_ic_all      =    0;
    /**
     * Unlike the other arrays, Theme has no list of its members. Its positions are given by the
     * Theme_ constants declared above, 0 to 6 for its seven values.
     */
    public static final int[] Theme                             =
        {
        0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
        0x7f010008, 0x7f010009, 0x7f01002c
                                                                 };
    /**
     * <ul>
     *         <li><code>sidebar_title_bg</code></li>
     *         <li><code>sidebar_bg</code></li>
     *         </ul>                                 
     */
    public static final int[] Sidebar                           =
        {
        0x7f010028, 0x7f010029
                                                                 };
    /**
     * Index 0 because its value, 0x7f010028, is one below the 0x7f010029 of sidebar_bg, which
     * keeps the array ascending.
     */
    public static final int Sidebar_sidebar_title_bg            =    0;
    public static final int Sidebar_sidebar_bg                  =    1;
    /**
     * <ul>
     *         <li><code>drawable_zebra</code></li>
     *         <li><code>max</code></li>
     *         <li><code>zebra</code></li>
     *         </ul>                                 
     */
    public static final int[] ZebraBar                          =
        {
        0x7f010001, 0x7f010002, 0x7f010003
                                                                 };
    public static final int ZebraBar_drawable_zebra             =    0;
    /**
     * Index 1 reads 0x7f010002, which is Attr.max, between drawable_zebra and zebra.
     */
    public static final int ZebraBar_max                        =    1;
    public static final int ZebraBar_zebra                      =    2;
    /**
     * <ul>
     *         <li><code>direction</code></li>
     *         <li><code>ratio</code></li>
     *         </ul>                                 
     */
    public static final int[] ProportionalLayout                =
        {
        0x7f01002a, 0x7f01002b
                                                                 };
    /**
     * direction is at 0 (0x7f01002a) and ratio at 1 (0x7f01002b).
     */
    public static final int ProportionalLayout_direction        =    0;
    public static final int ProportionalLayout_ratio            =    1;
    /**
     * <ul>
     *         <li><code>bg_tbt</code></li>
     *         <li><code>bg_tbt_button</code></li>
     *         </ul>                                 
     */
    public static final int[] TabBar_Top                        =
        {
        0x7f01001a, 0x7f01001b
                                                                 };
    /**
     * TabBar_Top holds 0x7f01001a and 0x7f01001b, right after the values of TabBar_Bottom, so
     * index 1 is Attr.bg_tbt_button.
     */
    public static final int TabBar_Top_bg_tbt                   =    0;
    public static final int TabBar_Top_bg_tbt_button            =    1;

    /**
     * Lists ten consecutive values, 0x7f010033 to 0x7f01003c, one per Attr field from solidColor
     * to virtualButtonPressedDrawable, and the indices below run 0 to 9 in the same order.
     */
    public static final int[] NumberPicker = {
        0x7f010033,

        0x7f010034,

        0x7f010035,

        0x7f010036,

        0x7f010037,

        0x7f010038,

        0x7f010039,

        0x7f01003a,

        0x7f01003b,

        0x7f01003c };
    
    /**
     * Position equals the value minus 0x7f010033, so solidColor gives 0x7f010033 - 0x7f010033 = 0.
     */
    public static final int NumberPicker_solidColor = 0;

    public static final int NumberPicker_selectionDivider = 1;

    public static final int NumberPicker_selectionDividerHeight = 2;

    public static final int NumberPicker_selectionDividersDistance = 3;

    /**
     * internalMinHeight (0x7f010037) comes before internalMaxHeight, and both come before the
     * width pair, because positions follow ascending values rather than declaration order in Attr.
     */
    public static final int NumberPicker_internalMinHeight = 4;

    public static final int NumberPicker_internalMaxHeight = 5;

    public static final int NumberPicker_internalMinWidth = 6;

    public static final int NumberPicker_internalMaxWidth = 7;

    public static final int NumberPicker_internalLayout = 8;

    /**
     * Last index, 9, which gives 0x7f01003c; NumberPicker.length is 10.
     */
    public static final int NumberPicker_virtualButtonPressedDrawable = 9;

    /**
     * maxValue comes first because its value, 0x7f010031, is below the 0x7f010032 of minValue.
     * Reading index 0 as the minimum would swap the two bounds.
     */
    public static final int[] NumberPreference = {
        0x7f010031, 
        0x7f010032};
    public static final int NumberPreference_maxValue = 0;
    public static final int NumberPreference_minValue = 1;
    /**
     * pictureWidth (0x7f01002f) is at index 0 and pictureHigh (0x7f010030) at index 1.
     */
    public static final int[] PicturePreference = {
        0x7f01002f,  
        0x7f010030};
    public static final int PicturePreference_pictureWidth = 0;
    public static final int PicturePreference_pictureHigh = 1;

    /**
     * Holds the three highest Attr values, 0x7f01004d to 0x7f01004f, which directly follow the
     * range of ActionIcons.
     */
    public static final int[] DWTheme = {
        0x7f01004d, 
        0x7f01004e, 
        0x7f01004f };
    /**
    *<p>This symbol is the offset where the <code>dividerVertical</code>
    *attribute's value can be found in the {@link #DWTheme} array.
    *</p>
    */
    public static final int DWTheme_dividerVertical = 0;
    /**
     *<p>This symbol is the offset where the <code>selectableItemBackground</code>
     *attribute's value can be found in the {@link #DWTheme} array.
     *</p>
     */
    public static final int DWTheme_selectableItemBackground = 1;
    /**
     *<p>This symbol is the offset where the <code>backgroundSplit</code>
     *attribute's value can be found in the {@link #DWTheme} array.
     *</p>
     */
    public static final int DWTheme_backgroundSplit = 2;
    /**
     * <ul>
     *         <li><code>ic_list_action_text</code></li>
     *         <li><code>ic_list_action_email</code></li>
     *         <li><code>ic_list_action_call</code></li>
     *         </ul>                                 
     */
    public static final int[] ListActionIcon                    =
        {
        0x7f010025,
        0x7f010026,
        0x7f010027
    };
    
    /**
     * Positions follow the values 0x7f010025 to 0x7f010027, so text is 0, email 1 and call 2.
     */
    public static final int ListActionIcon_ic_list_action_text = 0;
    public static final int ListActionIcon_ic_list_action_email = 1;
    public static final int ListActionIcon_ic_list_action_call = 2;
}
