package l2;

import android.os.Bundle;
import android.os.Parcel;

/** androidx.navigation's NavBackStackEntryState under an obfuscated name: the entry's id, destination and arguments. */
public final class l_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(Parcel parcel) {
        id = parcel.readString();
        destinationId = parcel.readInt();
        // The saved state bundle that Navigation's class reads after this is left unread.
        args = parcel.readBundle(l_2.class.getClassLoader());
    }
}
