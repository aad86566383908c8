/*
 * Parcelable creator for BitField: createFromParcel reads one int into a new plain BitField, and
 * newArray returns an empty BitField array of the given size.
 */
package com.dw.util;

import android.os.Parcel;
import android.os.Parcelable;

class BitFieldCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel source) {

		return createBitField(source);
	}

	@Override
	public Object[] newArray(int size) {

		return createBitFieldArray(size);
	}

	public BitField createBitField(Parcel parcel) {
		return new BitField(parcel);
	}

	public BitField[] createBitFieldArray(int size) {
		return new BitField[size];
	}
}
