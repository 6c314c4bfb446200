/*
 * Rebuilds a CountryItem from a Parcel.
 */
package com.welviRel.data.entity.countries;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads exactly the layout CountryItem.writeToParcel writes.
 */
public final class CountryItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        T7.b_2.k(parcel, "parcel");
        // Java evaluates the nine reads left to right, so they fill id through nameAR in the order
        // they were written.
        CountryItem item = new CountryItem(parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
        // The tenth string is read last and set on the package-visible field, since no constructor
        // takes it.
        item.nameEN = parcel.readString();
        return item;
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new CountryItem[size];
    }
}
