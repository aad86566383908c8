/*
 * Holds only named int constants and no behaviour. Each field is static final with a constant
 * initializer, so Java copies its value into every class that reads it, and a changed value only
 * reaches callers that are recompiled.
 */
package com.dw.contacts;

public final class DimenRes {
	/**
	 * The 38 values here fill 2131230720 to 2131230757 with no gaps and no repeats. Declaration
	 * order is not numeric order, though: this field is 2131230721 and the next is 2131230720, so
	 * no code should rely on field order.
	 */
	public static final int contact_shortcut_frame_height = 2131230721;
	public static final int contact_shortcut_frame_width = 2131230720;
	public static final int fastscroll_overlay_size = 2131230722;
	public static final int fastscroll_thumb_width = 2131230723;
	public static final int fastscroll_thumb_height = 2131230724;
	public static final int fastscroll_index_width = 2131230725;
	public static final int tab_height = 2131230726;
	public static final int alphabet_index_item_size = 2131230727;
	/**
	 * top_tab_width takes 2131230731, above the three fields declared after it. tab_width at
	 * 2131230730 is a separate value, so the two names never alias.
	 */
	public static final int top_tab_width = 2131230731;
	public static final int edit_photo_size = 2131230729;
	public static final int tab_width = 2131230730;
	public static final int recommended_touch_area_size = 2131230728;
	public static final int dialpad_height = 2131230732;
	public static final int dialpad_height_min = 2131230733;
	public static final int switch_tab_divide = 2131230734;
	public static final int multi_touch_step = 2131230735;
	public static final int contact_grid_width_min = 2131230736;
	public static final int contact_grid_width = 2131230737;
	public static final int contact_grid_padding = 2131230738;
	public static final int widget_margin = 2131230739;
	public static final int detail_min_line_item_height = 2131230740;
	public static final int detail_vertical_divider_vertical_margin = 2131230741;
	public static final int detail_item_icon_margin = 2131230742;
	public static final int detail_item_side_margin = 2131230743;
	public static final int detail_item_vertical_margin = 2131230744;
	public static final int stream_item_stripe_width = 2131230745;
	public static final int detail_network_icon_size = 2131230746;
	public static final int list_section_divider_min_height = 2131230747;
	public static final int message_item_text_padding_left_right = 2131230748;
	public static final int message_item_text_padding_top = 2131230749;
	/**
	 * The four editor_round_button_padding fields run from 2131230751 to 2131230754.
	 * editor_min_line_item_height is declared after them but takes 2131230750, just below.
	 */
	public static final int editor_round_button_padding_left = 2131230751;
	public static final int editor_round_button_padding_right = 2131230752;
	public static final int editor_round_button_padding_top = 2131230753;
	public static final int editor_round_button_padding_bottom = 2131230754;
	public static final int editor_min_line_item_height = 2131230750;
	public static final int editor_field_left_padding = 2131230755;
	public static final int editor_field_right_padding = 2131230756;
	public static final int editor_type_label_width = 2131230757;
}
