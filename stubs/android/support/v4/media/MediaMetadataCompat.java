package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;

/** androidx.media's MediaMetadataCompat as R8 named it: the metadata bundle read from a parcel. */
public class MediaMetadataCompat {
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel parcel) {
        bundle = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
    }
}
