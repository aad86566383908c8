/*
 * Shows the items parceled under EXTRA_DATA through a SortAndHideAdapter, which is built on that
 * same items list. Rows let the user change each item, and the single menu entry sorts by title.
 * Each call to finish sets RESULT_OK with the items list as it stands.
 */
package com.dw.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;

import com.dw.R;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Lets the user hide rows and sort them. The items come in under EXTRA_DATA and go back, in their
 * current order and with their visible flags, as the RESULT_OK result under the same extra.
 */
public class SortAndHideActivity extends BaseListActivity {
	public static final String EXTRA_DATA = "com.dw.app.SortAndHideActivity.DATA";

	private ArrayList<SortAndHideData> items;
	private SortAndHideAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sort_and_hide_activity);
		// These are parceled copies of the caller's objects, so changes reach the caller only
		// through the result that finish sets.
		items = getIntent().getParcelableArrayListExtra(EXTRA_DATA);
		adapter = new SortAndHideAdapter(this, this, R.layout.sort_list_item,
				R.id.text1, items);
		setListAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, R.id.sort_alphabetically, Menu.NONE,
				R.string.menu_sort_alphabetically);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.sort_alphabetically) {
			adapter.sort(new Comparator<SortAndHideData>() {
				@Override
				public int compare(SortAndHideData a, SortAndHideData b) {
					// String.compareTo is case-sensitive, so capitals sort before lower case, and
					// a null title throws here. Example: Work, Family, Clubs becomes Clubs,
					// Family, Work.
					return a.title.compareTo(b.title);
				}
			});
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void finish() {
		// The result must be set before super.finish; a result set after the activity has finished
		// does not reach the caller.
		setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_DATA,
				items));
		super.finish();
	}

	public static class SortAndHideData implements Parcelable {
		public long id;
		public String title;
		public String summary;
		public boolean visible;

		public SortAndHideData(long id, String title, String summary,
				boolean visible) {
			this.id = id;
			this.title = title;
			this.summary = summary;
			this.visible = visible;
		}

		/**
		 * Reads in the order writeToParcel writes.
		 */
		SortAndHideData(Parcel in) {
			id = in.readLong();
			title = in.readString();
			summary = in.readString();
			// Fields are read in the order writeToParcel writes them: long, string, string, int.
			// Moving a line on either side shifts every later field; 1 means visible and 0 hidden.
			visible = in.readInt() == 1;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeLong(id);
			dest.writeString(title);
			dest.writeString(summary);
			dest.writeInt(visible ? 1 : 0);
		}

		@Override
		public String toString() {
			return title;
		}

		/**
		 * Android looks up a field of exactly this name when it unparcels the list, as
		 * getParcelableArrayListExtra in onCreate does.
		 */
		public static final Parcelable.Creator CREATOR = new SortAndHideDataCreator();
	}
}
