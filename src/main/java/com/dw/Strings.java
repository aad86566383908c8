/*
 * Defines sixteen int constants that fill 0x7f070000 to 0x7f07000f exactly once each, declared in
 * no numeric order, so the next value after the range is 0x7f070010.
 */
package com.dw;

public final class Strings {
    /**
     * Id.visible holds 0x7f09004f under the same name, so qualify with the class.
     */
    public static final int visible                           =0x7f07000e;
    public static final int app_name                          =0x7f070000;
    public static final int pleaseWait                        =0x7f070004;
    public static final int systemDefault                     =0x7f070005;
    public static final int error_report                      =0x7f07000c;
    public static final int invalidContactMessage             =0x7f070006;
    /**
     * The increment and decrement entries hold the consecutive values 0x7f070007 and 0x7f070008.
     */
    public static final int number_picker_increment_button    =0x7f070007;
    public static final int number_picker_decrement_button    =0x7f070008;
    public static final int menu_sort_alphabetically          =0x7f07000d;
    public static final int get_online_help                   =0x7f07000b;
    public static final int system_does_not_support           =0x7f070001;
    public static final int theCcurrentStateDoesNotSupport    =0x7f070003;
    public static final int share_via                         =0x7f07000f;
    public static final int copy_text                         =0x7f07000a;
    public static final int pick_photo                        =0x7f070009;
    public static final int reset                             =0x7f070002;
}
