/*
 * Parcelable saved state that stores one int, the behavior's h value when the state is saved,
 * after the superclass's data. writeToParcel and the Parcel constructor must use the same order,
 * superclass data first and then the int.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.tasks.f1_2;

/**
 * Saved state that holds the state of a {@link SideSheetBehavior}.
 */
public final class SideSheetSavedState extends S1.b_2 {

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new f1_2(10);

    public final int state;

    public SideSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        state = source.readInt();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(state);
    }

    /**
     * The behavior's h value is captured at save time, so later changes to the behavior are not
     * reflected.
     */
    public SideSheetSavedState(AbsSavedState state, SideSheetBehavior behavior) {
        super(state);
        this.state = behavior.h;
    }
}
