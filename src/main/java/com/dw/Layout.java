/*
 * Defines sixteen int constants with distinct values from 0x7f030003 to 0x7f030028, not contiguous
 * and declared in no numeric order.
 */
package com.dw;

public final class Layout {
    public static final int color_pref                        =0x7f030007;
    /**
     * Shares its name with Id.number_picker (0x7f090024) but not its value.
     */
    public static final int number_picker                     =0x7f030017;
    public static final int widget_message_bar                =0x7f030028;
    public static final int list_content                      =0x7f030014;
    public static final int picture_widget                    =0x7f030019;
    /**
     * simple_list_item_1 to _3 take the consecutive values 0x7f030020, 0x7f030021 and 0x7f030022.
     */
    public static final int simple_list_item_1                =0x7f030020;
    public static final int select_dialog_singlechoice_2      =0x7f03001d;
    public static final int sort_list_item                    =0x7f030024;
    public static final int simple_list_item_2                =0x7f030021;
    public static final int color_widget                      =0x7f030008;
    public static final int dialog_number_picker              =0x7f03000b;
    public static final int alphabet_index_item               =0x7f030004;
    public static final int alphabet_index                    =0x7f030003;
    public static final int sort_and_hide_activity            =0x7f030023;
    public static final int dialog_edittext                   =0x7f03000a;
    public static final int simple_list_item_3                =0x7f030022;
}
