package android.support.v4.media.session;

import android.os.Parcelable;

/** androidx.media's MediaSessionCompat.Token as R8 named it: the framework session token it wraps. */
public class MediaSessionCompat$Token {
    public final Parcelable inner;

    public MediaSessionCompat$Token(Parcelable inner) {
        this.inner = inner;
    }
}
