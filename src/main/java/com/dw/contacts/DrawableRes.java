/*
 * Holds only named int constants and no behaviour. Unlike the neighbouring constant classes, these
 * values rise in declaration order from 2130837504 to 2130837578, and none repeats. None of them
 * equals a value in the dimension, id or layout classes. As compile-time constants they are
 * inlined into callers, so an edit only reaches callers that are rebuilt.
 */
package com.dw.contacts;

public final class DrawableRes {
	public static final int aw_contacts_preview = 2130837504;
	public static final int bg_alpha = 2130837505;
	public static final int divider_vertical_bright = 2130837506;
	public static final int divider_vertical_dark = 2130837507;
	public static final int frame_1px_blank_30 = 2130837508;
	public static final int frame_1px_white_30 = 2130837509;
	public static final int ic_action_cancel = 2130837510;
	public static final int ic_action_mic = 2130837511;
	public static final int ic_action_search = 2130837512;
	/**
	 * Each of the four contact picture entries has its own value. The two 180 variants differ only
	 * in their dark and light suffix.
	 */
	public static final int ic_contact_picture = 2130837513;
	public static final int ic_contact_picture_180_holo_dark = 2130837514;
	public static final int ic_contact_picture_180_holo_light = 2130837515;
	public static final int ic_contact_picture_holo_dark = 2130837516;
	public static final int ic_group = 2130837517;
	public static final int ic_launcher = 2130837518;
	public static final int ic_launcher_contacts = 2130837519;
	public static final int ic_menu_remove_field_holo_light = 2130837520;
	public static final int ic_menu_sort_alphabetically = 2130837521;
	public static final int ic_mp_move = 2130837522;
	public static final int ic_social_chat_holo_light = 2130837523;
	/**
	 * This icon is 2130837524 and has nothing to do with IdRes.icon (2131296257). Code that
	 * imports both classes must qualify the name to get the one it wants.
	 */
	public static final int icon = 2130837524;
	/**
	 * From here to list_selector_disabled, most names come in dark and light pairs whose values
	 * sit side by side, such as 2130837529 and 2130837530.
	 */
	public static final int item_background_holo_dark = 2130837525;
	public static final int item_background_holo_light = 2130837526;
	public static final int list_focused_holo = 2130837527;
	public static final int list_longpressed_holo = 2130837528;
	public static final int list_pressed_holo_dark = 2130837529;
	public static final int list_pressed_holo_light = 2130837530;
	public static final int list_selector_background_transition_holo_dark = 2130837531;
	public static final int list_selector_background_transition_holo_light = 2130837532;
	public static final int list_selector_disabled_holo_dark = 2130837533;
	public static final int list_selector_disabled_holo_light = 2130837534;
	public static final int menu_submenu_background = 2130837535;
	/**
	 * numberpicker_down_* and numberpicker_up_* use the same suffixes in the same order, so each
	 * up value is its down counterpart plus 11; for example, down_pressed is 2130837540 and
	 * up_pressed is 2130837551.
	 */
	public static final int numberpicker_down_btn = 2130837536;
	public static final int numberpicker_down_disabled = 2130837537;
	public static final int numberpicker_down_disabled_focused = 2130837538;
	public static final int numberpicker_down_normal = 2130837539;
	public static final int numberpicker_down_pressed = 2130837540;
	public static final int numberpicker_down_selected = 2130837541;
	/**
	 * numberpicker_input also names an IdRes field with value 2131296316. The two constants share
	 * only the name.
	 */
	public static final int numberpicker_input = 2130837542;
	public static final int numberpicker_input_disabled = 2130837543;
	public static final int numberpicker_input_normal = 2130837544;
	public static final int numberpicker_input_pressed = 2130837545;
	public static final int numberpicker_input_selected = 2130837546;
	public static final int numberpicker_up_btn = 2130837547;
	public static final int numberpicker_up_disabled = 2130837548;
	public static final int numberpicker_up_disabled_focused = 2130837549;
	public static final int numberpicker_up_normal = 2130837550;
	public static final int numberpicker_up_pressed = 2130837551;
	public static final int numberpicker_up_selected = 2130837552;
	public static final int quickcontact_badge = 2130837553;
	/**
	 * The overlay entries pair a dark value with a light one, and the normal and pressed variants
	 * below repeat that pairing.
	 */
	public static final int quickcontact_badge_overlay_dark = 2130837554;
	public static final int quickcontact_badge_overlay_light = 2130837555;
	public static final int quickcontact_badge_overlay_normal_dark = 2130837556;
	public static final int quickcontact_badge_overlay_normal_light = 2130837557;
	public static final int quickcontact_badge_overlay_pressed_dark = 2130837558;
	public static final int quickcontact_badge_overlay_pressed_light = 2130837559;
	public static final int quickcontact_badge_pressed = 2130837560;
	public static final int quickcontact_badge_unpressed = 2130837561;
	public static final int scrollbar_handle_accelerated_anim2 = 2130837562;
	public static final int stat_notify_calendar = 2130837563;
	public static final int stat_notify_sms = 2130837564;
	public static final int text_cursor_holo_dark = 2130837567;
	public static final int text_cursor_holo_light = 2130837568;
	/**
	 * textfield_search comes before its default, pressed and selected variants, which take the
	 * next three values in that order.
	 */
	public static final int textfield_search = 2130837569;
	public static final int textfield_search_default = 2130837570;
	public static final int textfield_search_pressed = 2130837571;
	public static final int textfield_search_selected = 2130837572;
	public static final int title_bar_bg = 2130837573;
	public static final int title_bar_bt = 2130837574;
	public static final int title_bar_bt_default = 2130837575;
	public static final int title_bar_bt_pressed = 2130837576;
	public static final int transparent = 2130837577;
	public static final int week_toggle_on = 2130837578;
}
