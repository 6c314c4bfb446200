package android.support.v4.media.session;

import android.os.Parcel;

/** androidx.media's MediaSessionCompat.QueueItem as R8 named it: a queue id read from a parcel. */
public class MediaSessionCompat$QueueItem {
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        // Unlike the library, no description is read before the id.
        id = parcel.readLong();
    }
}
