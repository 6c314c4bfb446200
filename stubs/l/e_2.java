package l;

import android.os.Bundle;
import android.os.Parcel;

/** A library's saved state under an obfuscated name (androidx.activity's, by its package): the bundle it carries. */
public final class e_2 {
    public final Bundle state;

    public e_2(Parcel parcel) {
        state = parcel.readBundle(e_2.class.getClassLoader());
    }
}
