/*
 * Holds only named int constants. The 70 values are all distinct and lie between 2131296256 and
 * 2131296341, but declaration order does not follow numeric order, so code should compare them
 * only for equality. As static final constants they are inlined into any class that reads them.
 */
package com.dw.contacts;

public final class IdRes {
	public static final int com_dw_widget_MergeAdapter_Tag = 2131296256;
	public static final int icon = 2131296257;
	/**
	 * dialog_manager_id_1 and dialog_manager_id_2 differ by one, so one switch over ids can tell
	 * them apart.
	 */
	public static final int dialog_manager_id_1 = 2131296258;
	public static final int dialog_manager_id_2 = 2131296259;
	/**
	 * what_title_changed, what_search_state_changed and what_dialog_onclick take the three
	 * consecutive values 2131296260 to 2131296262. No other id here uses these values, so they can
	 * share one switch with the other ids without clashing.
	 */
	public static final int what_title_changed = 2131296260;
	public static final int what_search_state_changed = 2131296261;
	public static final int what_dialog_onclick = 2131296262;
	public static final int header_phones = 2131296263;
	/**
	 * buy also names a LayoutRes constant (2130903046). The two values differ, so an id and a
	 * layout with the same name never match.
	 */
	public static final int buy = 2131296264;
	/**
	 * back and the three fields after it take 2131296267 to 2131296270. list_item_data and
	 * dialog_multiple_contact_delete_confirmation are declared later but take the lower 2131296266
	 * and 2131296265.
	 */
	public static final int back = 2131296267;
	public static final int dialog_delete_contact_confirmation = 2131296268;
	public static final int dialog_delete_contact_loader_id = 2131296269;
	public static final int dialog_event_date_picker = 2131296270;
	public static final int custom_dialog_content = 2131296271;
	public static final int list_item_data = 2131296266;
	public static final int dialog_multiple_contact_delete_confirmation = 2131296265;
	public static final int accountIcon = 2131296272;
	/**
	 * firstAccountLine has the higher value of the two account lines (2131296274 against
	 * 2131296273), so the names say nothing about numeric order.
	 */
	public static final int firstAccountLine = 2131296274;
	public static final int secondAccountLine = 2131296273;
	public static final int grid = 2131296275;
	public static final int empty = 2131296276;
	public static final int text1 = 2131296277;
	public static final int spinner = 2131296303;
	public static final int delete_button_container = 2131296304;
	public static final int editor = 2131296302;
	public static final int entry_more = 2131296301;
	public static final int data = 2131296300;
	public static final int label = 2131296297;
	public static final int summary = 2131296298;
	public static final int checkbox = 2131296299;
	public static final int checkable = 2131296296;
	public static final int delete_button = 2131296295;
	public static final int date_view = 2131296294;
	public static final int message = 2131296293;
	public static final int number_picker = 2131296292;
	public static final int edittext_container = 2131296290;
	public static final int edittext = 2131296291;
	public static final int save = 2131296289;
	public static final int photo = 2131296288;
	public static final int preview = 2131296287;
	public static final int color_picker = 2131296286;
	public static final int editText1 = 2131296285;
	public static final int copy = 2131296284;
	public static final int cancel = 2131296283;
	public static final int button_bar = 2131296282;
	public static final int content = 2131296281;
	/**
	 * search_bar shares its name with a LayoutRes field (2130903067) but not its value.
	 */
	public static final int search_bar = 2131296320;
	public static final int divider = 2131296334;
	public static final int visible = 2131296335;
	public static final int title_bg = 2131296321;
	public static final int imageView1 = 2131296319;
	public static final int title_root = 2131296336;
	public static final int title = 2131296337;
	public static final int text3 = 2131296333;
	public static final int text2 = 2131296332;
	public static final int item = 2131296327;
	public static final int i1 = 2131296328;
	public static final int sort_alphabetically = 2131296341;
	public static final int hide = 2131296340;
	public static final int button = 2131296339;

	public static final int title_right = 2131296338;
	public static final int numberpicker_input = 2131296316;
	public static final int ok = 2131296318;
	public static final int decrement = 2131296317;
	public static final int increment = 2131296315;

	/**
	 * The five search_* ids take 2131296322 to 2131296326 in mixed order; search_app_icon,
	 * declared last, has the lowest.
	 */
	public static final int search_voice_btn = 2131296324;
	public static final int search_go_btn = 2131296326;
	public static final int search_clear = 2131296325;
	public static final int search_src_text = 2131296323;
	public static final int search_app_icon = 2131296322;
}
