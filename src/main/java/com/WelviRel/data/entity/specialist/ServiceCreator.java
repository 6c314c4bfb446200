/*
 * Rebuilds a Service from a Parcel in the order Service.writeToParcel wrote it: five strings, a
 * count, that many Speciality records, then type and sessionType.
 */
package com.welviRel.data.entity.specialist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ServiceCreator implements Parcelable.Creator<Service> {
	@Override
	public Service createFromParcel(Parcel parcel) {
		T7.b_2.k(parcel, "parcel");
		String icon = parcel.readString();
		String id = parcel.readString();
		String name = parcel.readString();
		String description = parcel.readString();
		String sanitaryClassification = parcel.readString();
		int count = parcel.readInt();
		ArrayList specialities = new ArrayList(count);
		for (int index = 0; index != count; index++) {
			specialities.add(Service.Speciality.CREATOR.createFromParcel(parcel));
		}
		// Java evaluates arguments left to right, so the first readString here yields type and the
		// second yields sessionType, matching the write order.
		return new Service(icon, id, name, description, sanitaryClassification, specialities, parcel.readString(), parcel.readString());
	}

	@Override
	public Service[] newArray(int size) {
		return new Service[size];
	}
}
