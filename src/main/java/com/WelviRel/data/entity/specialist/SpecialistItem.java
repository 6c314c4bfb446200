/*
 * Represents one entry in a specialist catalogue that can nest further entries of the same type
 * under subSpecialties and carries a list of Service objects. Gson fills it from JSON, and it is
 * passed between Android components as a Parcelable. writeToParcel writes the three optional
 * strings, then the sub-items and the services each as a count followed by full records, then type
 * and sessionType. hashCode, equals and writeToParcel all recurse through sub-items and services,
 * so their cost grows with the size of the tree.
 */
package com.welviRel.data.entity.specialist;

import O7.t_2;

import app.model.ParcelFactory;

import android.os.Parcel;
import android.os.Parcelable;

import b8.f_2;

import util.ClickLambda;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpecialistItem implements Parcelable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("icon")
    private String icon;

    /**
     * Children of this item, each a full SpecialistItem with its own subSpecialties, so the data
     * forms a tree of any depth.
     */
    @SerializedName("subSpecialties")
    private ArrayList<SpecialistItem> subSpecialties;

    @SerializedName("services")
    private final List<Service> services;

    @SerializedName("type")
    private final String type;

    @SerializedName("session_type")
    private String sessionType;

    public SpecialistItem() {
        // 127 sets all seven mask bits. id, name, icon and sessionType become null, subSpecialties
        // becomes a new empty ArrayList, services becomes t_2.a and type becomes "".
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Service> getServices() {
        return this.services;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // id, name and icon may be null and then add 0. subSpecialties and services are
        // dereferenced directly, and hashing them hashes every nested item and service.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        int withType = ClickLambda.e(this.type, (this.services.hashCode() + ((this.subSpecialties.hashCode() + result) * 31)) * 31, 31);
        String sessionType = this.sessionType;
        return withType + (sessionType != null ? sessionType.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpecialistItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", subSpecialties=");
        sb.append(this.subSpecialties);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sessionType=");
        return ClickLambda.o(sb, this.sessionType, ')');
    }

    /**
     * Only subSpecialties, services and type are marked as required; the three identifying strings
     * and sessionType may be null.
     */
    public SpecialistItem(@Nullable String id, @Nullable String name, @Nullable String icon, @NotNull ArrayList<SpecialistItem> subSpecialties, @NotNull List<Service> services, @NotNull String type, @Nullable String sessionType) {
        T7.b_2.k(subSpecialties, "subSpecialties");
        T7.b_2.k(services, "services");
        T7.b_2.k(type, "type");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.subSpecialties = subSpecialties;
        this.services = services;
        this.type = type;
        this.sessionType = sessionType;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public SpecialistItem(String id, String name, String icon, ArrayList subSpecialties, List services, String type, String sessionType, int mask, f_2 marker) {
        // A fresh ArrayList is built on each call, so items created with bit 8 set never share one
        // mutable sub-list.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? new ArrayList() : subSpecialties, (mask & 16) != 0 ? t_2.a : services, (mask & 32) == 0 ? type : "", (mask & 64) != 0 ? null : sessionType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Checks the same seven fields as hashCode. The subSpecialties and services checks compare
     * whole lists, so they descend into every nested item and service.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialistItem)) {
            return false;
        }
        SpecialistItem specialistItem = (SpecialistItem) obj;
        if (!T7.b_2.c(this.id, specialistItem.id)) {
            return false;
        }
        if (!T7.b_2.c(this.name, specialistItem.name)) {
            return false;
        }
        if (!T7.b_2.c(this.icon, specialistItem.icon)) {
            return false;
        }
        if (!T7.b_2.c(this.subSpecialties, specialistItem.subSpecialties)) {
            return false;
        }
        if (!T7.b_2.c(this.services, specialistItem.services)) {
            return false;
        }
        if (!T7.b_2.c(this.type, specialistItem.type)) {
            return false;
        }
        if (!T7.b_2.c(this.sessionType, specialistItem.sessionType)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int i) {
        T7.b_2.k(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.icon);
        ArrayList<SpecialistItem> subSpecialties = this.subSpecialties;
        // Each sub-item writes its complete record, including its own sub-items, before the next
        // sibling starts. The count tells the reader how many such depth-first records to consume.
        parcel.writeInt(subSpecialties.size());
        Iterator<SpecialistItem> it = subSpecialties.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
        List<Service> list = this.services;
        // Services follow all sub-items, and each writes its own speciality count and records
        // inline.
        parcel.writeInt(list.size());
        Iterator<Service> serviceIterator = list.iterator();
        while (serviceIterator.hasNext()) {
            serviceIterator.next().writeToParcel(parcel, i);
        }
        parcel.writeString(this.type);
        parcel.writeString(this.sessionType);
    }

    @NotNull
    public static final Parcelable.Creator<SpecialistItem> CREATOR = new ParcelFactory(13);
}
