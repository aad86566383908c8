/*
 * Defines 29 int constants with distinct values between 0x7f090000 and 0x7f090055. The lowest
 * seven, 0x7f090000 to 0x7f090006, are contiguous, and the rest are scattered. Several names are
 * reused from other classes with other values (icon, number_picker, numberpicker_input, visible),
 * so a reference must name this class to get the value defined here.
 */
package com.dw;

public final class Id {
    public static final int decrement                         =0x7f09003d;
    /**
     * Strings.visible holds 0x7f07000e under the same name.
     */
    public static final int visible                           =0x7f09004f;
    public static final int empty                             =0x7f090014;
    public static final int hide                              =0x7f090054;
    public static final int data                              =0x7f09002c;
    public static final int icon                              =0x7f090001;
    public static final int sort_alphabetically               =0x7f090055;
    public static final int divider                           =0x7f09004e;
    public static final int edittext                          =0x7f090023;
    public static final int edittext_container                =0x7f090022;
    public static final int imageView1                        =0x7f09003f;
    /**
     * Layout.number_picker is 0x7f030017; the name is the same but the value differs.
     */
    public static final int number_picker                     =0x7f090024;
    public static final int what_search_state_changed         =0x7f090005;
    public static final int text1                             =0x7f090015;
    public static final int grid                              =0x7f090013;
    public static final int text3                             =0x7f09004d;
    public static final int cancel                            =0x7f09001b;
    /**
     * Lowest value in this class, 0x7f090000.
     */
    public static final int com_dw_widget_MergeAdapter_Tag    =0x7f090000;
    public static final int increment                         =0x7f09003b;
    public static final int what_title_changed                =0x7f090004;
    public static final int text2                             =0x7f09004c;
    public static final int preview                           =0x7f09001f;
    public static final int message                           =0x7f090025;
    /**
     * Together with dialog_manager_id_2, forms a consecutive pair, 0x7f090002 and 0x7f090003.
     */
    public static final int dialog_manager_id_1               =0x7f090002;
    public static final int numberpicker_input                =0x7f09003c;
    public static final int dialog_manager_id_2               =0x7f090003;
    public static final int color_picker                      =0x7f09001e;
    public static final int what_dialog_onclick               =0x7f090006;
    public static final int editText1                         =0x7f09001d;
}
