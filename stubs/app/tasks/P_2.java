package app.tasks;

import android.os.Parcel;
import android.view.View;

/** A view's saved state under an obfuscated name: the base state, then the flag a. */
public class P_2 extends View.BaseSavedState {
    public boolean a;

    public P_2(Parcel parcel) {
        super(parcel);
    }
}
