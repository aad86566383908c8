/*
 * Drives SortAndHideActivity under Robolectric with three items: one with an empty summary, one
 * with a summary, and one that has a null summary and starts hidden. The test checks the row
 * views, changes visibility through the check boxes, sorts through the options menu and reads back
 * the result set by finish. A second test sends one item through a Parcel and its CREATOR.
 */
package com.dw.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dw.R;
import com.dw.app.SortAndHideActivity.SortAndHideData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SortAndHideActivityTest {

	@Test
	public void showsHidesSortsAndReturnsTheList() {
		ArrayList<SortAndHideData> items = new ArrayList<SortAndHideData>();
		items.add(new SortAndHideData(7, "Work", "", true));
		items.add(new SortAndHideData(8, "Family", "close ones", true));
		items.add(new SortAndHideData(9, "Clubs", null, false));
		Intent start = new Intent(RuntimeEnvironment.getApplication(), SortAndHideActivity.class)
				.putParcelableArrayListExtra(SortAndHideActivity.EXTRA_DATA, items);
		SortAndHideActivity activity = Robolectric
				.buildActivity(SortAndHideActivity.class, start).setup().get();

		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		assertEquals(3, adapter.getCount());
		// The test expects the adapter to use each item's id field as the row id, so position 1
		// (Family) gives 8.
		assertEquals(8, adapter.getItemId(1));
		View work = adapter.getView(0, null, list);
		assertEquals("Work", ((TextView) work.findViewById(R.id.text1)).getText().toString());
		// An empty summary is expected to hide text2 just as a null one does.
		assertEquals(View.GONE, work.findViewById(R.id.text2).getVisibility());
		View family = adapter.getView(1, null, list);
		TextView summary = (TextView) family.findViewById(R.id.text2);
		assertEquals(View.VISIBLE, summary.getVisibility());
		assertEquals("close ones", summary.getText().toString());
		// a recycled row takes the new item's state
		CheckBox visible = (CheckBox) adapter.getView(2, family, list).findViewById(R.id.visible);
		assertFalse(visible.isChecked());
		assertEquals(View.GONE, summary.getVisibility());
		// Checking the box marks Clubs visible, and the click turns Work's visible flag off; the
		// result checks at the end expect both changes.
		visible.setChecked(true);
		((CheckBox) work.findViewById(R.id.visible)).performClick();

		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		MenuItem sort = menu.findItem(R.id.sort_alphabetically);
		assertEquals(activity.getString(R.string.menu_sort_alphabetically), sort.getTitle());
		assertTrue(activity.onOptionsItemSelected(sort));
		// The sort turns Work, Family, Clubs into Clubs, Family, Work, so the result is expected
		// in the id order 9, 8, 7.
		assertEquals("Clubs", adapter.getItem(0).toString());
		assertEquals("Work", adapter.getItem(2).toString());

		activity.finish();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		ArrayList<SortAndHideData> result = shadowOf(activity).getResultIntent()
				.getParcelableArrayListExtra(SortAndHideActivity.EXTRA_DATA);
		assertEquals(3, result.size());
		assertEquals(9, result.get(0).id);
		assertTrue(result.get(0).visible);
		assertEquals(8, result.get(1).id);
		assertFalse(result.get(2).visible);
	}

	@Test
	public void dataSurvivesAParcel() {
		Parcel parcel = Parcel.obtain();
		new SortAndHideData(3, "Title", "Summary", true).writeToParcel(parcel, 0);
		// Writing moved the position to the end, so the parcel must be rewound before the first
		// field, the long, can be read.
		parcel.setDataPosition(0);
		SortAndHideData copy = (SortAndHideData) SortAndHideData.CREATOR.createFromParcel(parcel);
		assertEquals(3, copy.id);
		assertEquals("Title", copy.title);
		assertEquals("Summary", copy.summary);
		assertTrue(copy.visible);
	}
}
