/*
 * Holds only named int constants: 35 distinct values from 2130903040 to 2130903080, declared in no
 * numeric order. Being static final constants, they are inlined into callers.
 */
package com.dw.contacts;

public final class LayoutRes {
	public static final int sort_and_hide_activity = 2130903075;
	public static final int color_widget = 2130903048;
	public static final int color_pref = 2130903047;

	public static final int event_editor = 2130903057;
	public static final int ok_cancel_bar = 2130903064;
	public static final int dialog_number_picker = 2130903051;
	public static final int dialog_edittext = 2130903050;
	public static final int account_list_item = 2130903041;
	public static final int event_field_editor_view = 2130903058;
	public static final int edit_entry_more = 2130903056;
	public static final int account_entry = 2130903040;
	public static final int list_content = 2130903060;
	public static final int list_divider = 2130903061;
	/**
	 * number_picker also names an IdRes field (2131296292), and that value has nothing to do with
	 * the one here.
	 */
	public static final int number_picker = 2130903063;
	public static final int edit_entry_color = 2130903055;
	public static final int edit_entry_checkable = 2130903054;
	public static final int edit_delete_button = 2130903053;
	public static final int edit_date_picker = 2130903052;
	public static final int sort_list_item = 2130903076;
	public static final int view = 2130903079;
	/**
	 * The simple_list_item_3, _2 and _1 values fall from 2130903074 to 2130903072, the reverse of
	 * their numeric suffixes.
	 */
	public static final int simple_list_item_3 = 2130903074;
	public static final int simple_list_item_2 = 2130903073;
	public static final int simple_list_item_1 = 2130903072;

	public static final int select_dialog_singlechoice_2 = 2130903069;
	public static final int select_dialog_multiplechoice_2 = 2130903068;
	public static final int title_bar = 2130903077;
	public static final int title_button = 2130903078;
	public static final int alphabet_index = 2130903043;
	public static final int alphabet_index_item = 2130903044;
	/**
	 * search_bar and buy below share their names with IdRes fields but not their values, so each
	 * must be read from the right class.
	 */
	public static final int search_bar = 2130903067;
	public static final int save_cancel_bar = 2130903066;

	public static final int buy = 2130903046;

	public static final int contact_picture = 2130903049;
	public static final int picture_widget = 2130903065;
	public static final int widget_message_bar = 2130903080;
}
