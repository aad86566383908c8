/*
 * Static helpers that smooth over API level differences when building dialogs and copying text.
 * Each method checks Build.VERSION.SDK_INT against Honeycomb (API 11), takes the newer framework
 * path at or above it, and falls back to the older one below it.
 */
package com.dw.util;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

public final class UiUtils {

	/**
	 * 获取与指定的context类似相同主题的context
	 * 
	 * @param context
	 *            用于获取主题的context
	 * @param builder
	 *            用于获取context
	 * @return 返回与指定context类似主题相同的context
	 */
	public static Context getThemedContext(Context context,
			AlertDialog.Builder builder) {
		// On API 11 and later the builder already carries the dialog's theme; older releases get a
		// Theme_Light wrapper around the given context instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			return builder.getContext();
		else
			return new ContextThemeWrapper(context, android.R.style.Theme_Light);
	}

	/**
	 * 设置对话框的icon
	 * 
	 * @param builder
	 *            用于创建对话框的builder
	 * @param resId
	 *            icon的resId
	 * @return 返回builder
	 */
	public static AlertDialog.Builder setDialogIcon(
			AlertDialog.Builder builder, int resId) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			switch (resId) {
			// The alert icon is resolved through the alertDialogIcon theme attribute so it follows
			// the dialog theme; every other id is set directly.
			case android.R.drawable.ic_dialog_alert:
				return builder
						.setIconAttribute(android.R.attr.alertDialogIcon);
			default:
				return builder.setIcon(resId);
			}
		} else
			return builder.setIcon(resId);
	}

	/**
	 * 拷贝文本到剪贴板
	 * 
	 * @param context
	 *            用于获取剪贴板服务。
	 * @param text
	 *            要拷贝的文本
	 * @param label
	 *            在API 11以上
	 *            用于标明该数据的简要使用说明。
	 * @param mimeTypes
	 *            在API 11以上 用于支持的多种媒体类型。若为空则使用android.content.ClipData.newPlainText
	 */
	public static void copyToClipboard(Context context, CharSequence text,
			String label, String[] mimeTypes) {
		// Null or empty text returns early, and the clipboard keeps its current content.
		if (TextUtils.isEmpty(text)) {
			return;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clipboardManager = (ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData data;
			if (mimeTypes == null) {
				data = ClipData.newPlainText(label, text);
			} else {
				// With MIME types given, the clip description is built from them and the label,
				// and the text becomes its single item.
				ClipData.Item item = new ClipData.Item(text);
				data = new ClipData(label, mimeTypes, item);
			}
			clipboardManager.setPrimaryClip(data);
		} else {
			android.text.ClipboardManager clipboardManager = (android.text.ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
			clipboardManager.setText(text);
		}
	}

}
