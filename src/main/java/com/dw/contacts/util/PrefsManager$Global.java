package com.dw.contacts.util;

import android.widget.ImageView;

/**
 * Constant defaults shared by every view: a tap opens the contact, a long press shows the quick
 * contact badge, and photos are centre-cropped.
 */
public class PrefsManager$Global {
	public static final ViewAction defaultClickAction = ViewAction.VIEW_CONTACT;

	public static final ViewAction defaultLongClickAction = ViewAction.VIEW_QUICK_CONTACT_BADGE;

	public static final ImageView.ScaleType photoScaleType = ImageView.ScaleType.CENTER_CROP;
}
