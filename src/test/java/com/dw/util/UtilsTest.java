/*
 * Robolectric tests that pin down the behaviour of several utility classes: clipboard copying,
 * dialog icon selection, a message handler that offers results to a weakly held listener, parcel
 * round trips of bit fields and view configs, debug flag switching, and null-tolerant equality.
 * Each test builds its own objects from the shared application context. The handler tests idle the
 * main looper before asserting, so that queued deliveries have run.
 */
package com.dw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.dw.contacts.util.CallLogsUtils;
import com.dw.contacts.util.ContactsUtils;
import com.dw.contacts.util.PrefsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void copyToClipboardSkipsEmptyTextAndKeepsMimeTypes() {
		ClipboardManager clipboard = (ClipboardManager) app
				.getSystemService(Context.CLIPBOARD_SERVICE);
		UiUtils.copyToClipboard(app, "first", null, null);
		// The empty copy must leave "first" on the clipboard, so empty text is skipped rather than
		// clearing or replacing the clip.
		UiUtils.copyToClipboard(app, "", null, null);
		assertEquals("first", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

		// The label and the mime type array are passed through to the clip description.
		UiUtils.copyToClipboard(app, "<b>x</b>", "html", new String[] { "text/html" });
		ClipData clip = clipboard.getPrimaryClip();
		assertEquals("html", clip.getDescription().getLabel().toString());
		assertEquals("text/html", clip.getDescription().getMimeType(0));
	}

	@Test
	public void setDialogIconTurnsTheAlertIconIntoTheThemeAttribute() {
		final List<String> calls = new ArrayList<String>();
		// This anonymous builder records which setter was called, so the test can tell the theme
		// attribute path from the plain icon path without showing a dialog.
		AlertDialog.Builder builder = new AlertDialog.Builder(app) {
			@Override
			public AlertDialog.Builder setIconAttribute(int attrId) {
				calls.add("attr " + attrId);
				return this;
			}

			@Override
			public AlertDialog.Builder setIcon(int iconId) {
				calls.add("icon " + iconId);
				return this;
			}
		};
		UiUtils.setDialogIcon(builder, android.R.drawable.ic_dialog_alert);
		UiUtils.setDialogIcon(builder, android.R.drawable.ic_dialog_info);
		// The alert drawable was turned into setIconAttribute(alertDialogIcon), while the info
		// drawable went to setIcon unchanged.
		assertEquals("attr " + android.R.attr.alertDialogIcon, calls.get(0));
		assertEquals("icon " + android.R.drawable.ic_dialog_info, calls.get(1));
	}

	/**
	 * Records what reaches the handler's own fallback, formatted as "what:result".
	 */
	static class RecordingHandler extends WeakMessageHandler {
		final List<Object> results = new ArrayList<Object>();

		@Override
		protected void onMessageResult(int what, Object result) {
			results.add(what + ":" + result);
		}
	}

	/**
	 * The handles flag becomes the return value of onResult: true means the listener consumed the
	 * result, and false lets it fall through to the handler.
	 */
	static class Listener implements OnMessageListener {
		final boolean handles;
		final List<Object> results = new ArrayList<Object>();

		Listener(boolean handles) {
			this.handles = handles;
		}

		@Override
		public boolean onResult(int what, Object result) {
			results.add(what + ":" + result);
			return handles;
		}
	}

	@Test
	public void weakMessageHandlerAsksTheListenerFirst() {
		RecordingHandler handler = new RecordingHandler();
		Listener handles = new Listener(true);
		handler.setOnMessageListener(handles);
		handler.sendMessageResult(1, "a");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("[1:a]", handles.results.toString());
		// A listener that returns true keeps the result away from onMessageResult.
		assertTrue(handler.results.isEmpty());

		Listener passes = new Listener(false);
		handler.setOnMessageListener(passes);
		handler.sendMessageResult(2, "b");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("[2:b]", passes.results.toString());
		// A listener that returns false still sees the result, and the handler's fallback then
		// receives it too.
		assertEquals("[2:b]", handler.results.toString());
	}

	@Test
	public void weakMessageHandlerDropsACollectedListener() {
		RecordingHandler handler = new RecordingHandler();
		// The listener is reachable only through this weak reference and whatever the handler
		// holds, so clearing it proves the handler holds no strong reference.
		WeakReference<Listener> watch = new WeakReference<Listener>(new Listener(true));
		handler.setOnMessageListener(watch.get());
		// System.gc is only a request, so it is retried up to 20 times until the reference clears.
		for (int i = 0; i < 20 && watch.get() != null; i++) {
			System.gc();
		}
		assertNull("the handler must not keep its listener alive", watch.get());
		handler.sendMessageResult(3, "c");
		shadowOf(Looper.getMainLooper()).idle();
		// With the listener collected, the result goes straight to the fallback.
		assertEquals("[3:c]", handler.results.toString());
	}

	/**
	 * The parcel is rewound to 0 after writing, because otherwise the creator would start reading
	 * past the written data.
	 */
	private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
		Parcel parcel = Parcel.obtain();
		value.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		return creator.createFromParcel(parcel);
	}

	@Test
	public void parcelablesSurviveARoundTrip() {
		// The bits are seeded by reading a BitField from a parcel holding 0x15.
		Parcel parcel = Parcel.obtain();
		parcel.writeInt(0x15);
		parcel.setDataPosition(0);
		BitField bits = (BitField) BitField.CREATOR.createFromParcel(parcel);
		assertEquals(bits, roundTrip(bits, BitField.CREATOR));
		// Rewinding and overwriting the same slot with 0x16 gives a field that differs in the low
		// two bits (10101 vs 10110), and the inequality shows that equality compares the bits.
		parcel.setDataPosition(0);
		parcel.writeInt(0x16);
		parcel.setDataPosition(0);
		assertNotEquals(bits, BitField.CREATOR.createFromParcel(parcel));
		// Anonymous subclasses of the three bit field types start at 0 and compare equal to what
		// the base BitField.CREATOR rebuilds.
		for (BitField field : new BitField[] { new PrefsManager.ShowInContactList() {},
				new PrefsManager.Global.NameField() {}, new CallLogsUtils.CallTypes() {} }) {
			assertEquals(0, field.bits);
			assertEquals(field, roundTrip(field, BitField.CREATOR));
		}

		// The favorites config keeps its per-view keys and values through the parcel: grid on, 311
		// for portrait and 55 for landscape.
		PrefsManager.ContactsViewCfg favorites = (PrefsManager.ContactsViewCfg) roundTrip(
				PrefsManager.favoritesViewCfg, PrefsManager.ContactsViewCfg.CREATOR);
		assertEquals("contacts_view.favorites.grid_view", favorites.gridViewKey);
		assertEquals("contacts_view.favorites.list_show_item_landscape_sidebar_opened",
				favorites.listShowItemLandscapeSidebarOpenedKey);
		assertTrue(favorites.gridView);
		assertEquals(311, favorites.listShowItem);
		assertEquals(55, favorites.listShowItemLandscape);

		ContactsUtils.MessageSender sender = (ContactsUtils.MessageSender) roundTrip(
				new ContactsUtils.MessageSender("com.example.sms", "com.example.sms.Send"),
				ContactsUtils.MessageSender.CREATOR);
		assertEquals("com.example.sms", sender.packageName);
		assertEquals("com.example.sms.Send", sender.className);
	}

	@Test
	public void prefsManagerDefaults() {
		// The defaults differ per view: favorites uses the grid, while contacts and search use
		// lists with item settings 311 and 54.
		assertTrue(PrefsManager.favoritesViewCfg.gridView);
		assertFalse(PrefsManager.contactsViewCfg.gridView);
		assertEquals(311, PrefsManager.contactsViewCfg.listShowItem);
		assertEquals(54, PrefsManager.searchViewCfg.listShowItem);
		assertFalse(PrefsManager.searchViewCfg.gridView);
	}

	@Test
	public void setDebugSetsThreeFlagsAndClearsTheOthers() {
		// The other three flags are set first, so that the test can see setDebug(true) clearing
		// them.
		DebugFlags.flagE = DebugFlags.flagF = DebugFlags.flagG = true;
		DebugFlags.setDebug(true);
		assertTrue(DebugFlags.debug && DebugFlags.log && DebugFlags.trace && DebugFlags.verbose);
		assertFalse(DebugFlags.flagE || DebugFlags.flagF || DebugFlags.flagG);
		DebugFlags.setDebug(false);
		assertFalse(DebugFlags.debug || DebugFlags.log || DebugFlags.trace || DebugFlags.verbose);
	}

	@Test
	public void equalsSafeHandlesNulls() {
		assertTrue(ObjectUtils.equalsSafe(null, null));
		assertFalse(ObjectUtils.equalsSafe(null, "a"));
		assertFalse(ObjectUtils.equalsSafe("a", null));
		// new String("a") is a distinct object, so this shows that content is compared, not
		// identity.
		assertTrue(ObjectUtils.equalsSafe("a", new String("a")));
		assertFalse(ObjectUtils.equalsSafe("a", "b"));
	}
}
