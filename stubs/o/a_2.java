package o;

import android.content.Intent;
import android.os.Parcel;

/** androidx.activity's ActivityResult under an obfuscated name: a is the result code, d the data. */
public final class a_2 {
    public final int a;
    public final Intent d;

    public a_2(int resultCode, Intent data) {
        a = resultCode;
        d = data;
    }

    public a_2(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
    }
}
