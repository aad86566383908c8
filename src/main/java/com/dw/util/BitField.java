/*
 * Holds an int of bit flags that travels through a Parcel as a single int; two BitFields are equal
 * when their bits match. CREATOR rebuilds a plain BitField from that int, and subclasses build on
 * the protected constructors.
 */
package com.dw.util;

import android.os.Parcel;
import android.os.Parcelable;

public class BitField implements Parcelable {
	protected int bits;

	@Override
	public boolean equals(Object o) {
		return o != null && o instanceof BitField
				&& ((BitField) o).bits == this.bits;
	}

	// ----Parcelable begin---------------------------
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(bits);
	}

	public static final Parcelable.Creator CREATOR = new BitFieldCreator();

	protected BitField() {
	}

	protected BitField(Parcel parcel) {
		bits = parcel.readInt();
	}

	// ----Parcelable end---------------------------
}
