package m4;

import android.os.RemoteException;

/** Stands in for the remote measurement service of Google's measurement library (not served) under an obfuscated name: s sends the current screen. */
public interface B_2 {
    void s(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
