/*
 * Defines nine int constants whose values fill 0x7f080000 to 0x7f080008 with no gaps or repeats;
 * as compile-time constants they are inlined into every class that reads them.
 */
package com.dw;

public final class Dimen {
    public static final int contact_shortcut_frame_width=0x7f080000;
    public static final int contact_shortcut_frame_height=0x7f080001;
    public static final int tab_height      =0x7f080006;
    public static final int alphabet_index_item_size=0x7f080007;
    public static final int fastscroll_thumb_height =0x7f080004;
    public static final int fastscroll_index_width  =0x7f080005;
    public static final int recommended_touch_area_size=0x7f080008;
    public static final int fastscroll_thumb_width  =0x7f080003;
    public static final int fastscroll_overlay_size =0x7f080002;
}
