/*
 * Holds an uploaded file's name and its url, which Gson fills from the "name" and "url" keys and
 * which is kept in the path field. Instances are immutable and can travel through an Android
 * Parcel, where path is written before name. equals, hashCode and toString all use both fields.
 */
package com.welviRel.data.entity.files;

import app.common.ClickLambda;

import T7.b_2;

import app.model.ParcelFactory;

import android.os.Parcel;
import android.os.Parcelable;

import b8.f_2;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileUpload implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<FileUpload> CREATOR = new ParcelFactory(8);

    @SerializedName("name")
    @Nullable
    private final String name;

    @SerializedName("url")
    @Nullable
    private final String path;

    public FileUpload() {
        // Mask 3 sets bits 1 and 2, so both path and name start as null.
        this(null, null, 3, null);
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getPath() {
        return this.path;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUpload)) {
            return false;
        }
        FileUpload fileUpload = (FileUpload) obj;
        return b_2.c(this.path, fileUpload.path) && b_2.c(this.name, fileUpload.name);
    }

    @Override
    public final int hashCode() {
        String path = this.path;
        // A null field counts as 0, so with path null and name "a" the result is 0 * 31 + 97 = 97.
        int result = (path == null ? 0 : path.hashCode()) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileUpload(path=");
        sb.append(this.path);
        sb.append(", name=");
        return ClickLambda.o(sb, this.name, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        b_2.k(out, "out");
        // Path goes out before name, the reverse of the field order, so whatever reads this parcel
        // must take the two strings in this same order.
        out.writeString(this.path);
        out.writeString(this.name);
    }

    // Arguments whose bit is set in mask fall back to their default values.
    public FileUpload(String path, String name, int mask, f_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : path, (mask & 2) != 0 ? null : name);
    }

    public FileUpload(@Nullable String path, @Nullable String name) {
        this.path = path;
        this.name = name;
    }
}
