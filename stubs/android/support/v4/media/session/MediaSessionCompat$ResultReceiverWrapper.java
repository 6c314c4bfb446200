package android.support.v4.media.session;

import android.os.ResultReceiver;

/** androidx.media's MediaSessionCompat.ResultReceiverWrapper as R8 named it: a to-be-set ResultReceiver. */
public class MediaSessionCompat$ResultReceiverWrapper {
    public ResultReceiver a;
}
