/*
 * Rebuilds SortAndHideActivity.SortAndHideData objects from a Parcel by handing it to that class's
 * Parcel constructor. It also supplies typed arrays whose slots start as null.
 */
package com.dw.app;

import android.os.Parcel;
import android.os.Parcelable;

class SortAndHideDataCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel parcel) {
		return createData(parcel);
	}

	@Override
	public Object[] newArray(int size) {
		return createArray(size);
	}

	public SortAndHideActivity.SortAndHideData createData(Parcel parcel) {
		return new SortAndHideActivity.SortAndHideData(parcel);
	}

	public SortAndHideActivity.SortAndHideData[] createArray(int size) {
		return new SortAndHideActivity.SortAndHideData[size];
	}
}
