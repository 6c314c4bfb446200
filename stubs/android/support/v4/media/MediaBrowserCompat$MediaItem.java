package android.support.v4.media;

import android.os.Parcel;

/** androidx.media's MediaBrowserCompat.MediaItem as R8 named it: a media item read from a parcel (flags, then its description). */
public class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        flags = parcel.readInt();
        // Only the id is read here, unlike the library.
        description = parcel.readInt() == 0 ? null : new MediaDescriptionCompat(parcel.readString(), null, null, null, null, null, null, null);
    }
}
