package android.support.v4.media.session;

import android.os.Parcel;

/** androidx.media's PlaybackStateCompat as R8 named it: the playback state and position read from a parcel. */
public class PlaybackStateCompat {
    public final int state;
    public final long position;

    public PlaybackStateCompat(Parcel parcel) {
        state = parcel.readInt();
        // Reads nothing after the position, unlike the library.
        position = parcel.readLong();
    }
}
