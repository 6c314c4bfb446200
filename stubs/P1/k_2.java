package P1;

import android.os.Parcel;
import android.view.AbsSavedState;

/** androidx.customview's saved state under an obfuscated name: the base state, then the int a. */
public class k_2 extends AbsSavedState {
    public int a;

    public k_2(Parcel parcel) {
        super(parcel);
    }
}
