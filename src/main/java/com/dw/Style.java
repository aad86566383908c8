/*
 * Defines eleven int constants that fill 0x7f040000 to 0x7f04000a with no gaps or repeats. They
 * are declared out of numeric order, and as compile-time constants they are copied into each class
 * that uses them.
 */
package com.dw;

public final class Style {
    public static final int theme_ex                          =0x7f040000;
    public static final int Theme_Dialog                      =0x7f04000a;
    public static final int Widget_LableView                  =0x7f040002;
    public static final int Animation                         =0x7f040003;
    public static final int Animation_AlphabetIndex           =0x7f040004;
    public static final int TextAppearance_Large_Inverse_NumberPickerInputText=0x7f040005;
    public static final int alertDialogTextAppearanceLarge    =0x7f040007;
    public static final int alertDialogTextAppearanceSmall    =0x7f040008;
    public static final int AppBaseTheme                      =0x7f040001;
    public static final int ButtonBar                         =0x7f040009;
    public static final int listButton                        =0x7f040006;
}
