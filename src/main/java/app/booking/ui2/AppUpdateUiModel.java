/*
 * Immutable pair of an UpdateType and a show flag that can be written into an Android Parcel, with
 * CREATOR, built by ParcelFactory from the argument 17, as its Parcelable.Creator. Equality and
 * hashing use both fields, so two models with the same state and flag compare equal.
 */
package app.booking.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import app.model.ParcelFactory;

public final class AppUpdateUiModel implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<AppUpdateUiModel> CREATOR = new ParcelFactory(17);
    public final UpdateType state;
    public final boolean show;

    public AppUpdateUiModel(UpdateType updateType, boolean z) {
        T7.b_2.k(updateType, "state");
        this.state = updateType;
        this.show = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdateUiModel)) {
            return false;
        }
        AppUpdateUiModel appUpdateUiModel = (AppUpdateUiModel) o;
        return this.state == appUpdateUiModel.state && this.show == appUpdateUiModel.show;
    }

    public final int hashCode() {
        // The state's hash is scaled by 31 and the flag adds 1 when shown, so show=true always
        // gives a hash exactly one more than show=false for the same state.
        return (this.show ? 1 : 0) + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "AppUpdateUIModel(state=" + this.state + ", show=" + this.show + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        T7.b_2.k(parcel, "out");
        // The state goes in by constant name and then show as 1 or 0. Anything reading the parcel
        // must take the values in this order, and renaming an UpdateType constant changes what is
        // written.
        parcel.writeString(this.state.name());
        parcel.writeInt(this.show ? 1 : 0);
    }
}
