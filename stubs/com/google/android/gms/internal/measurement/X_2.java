package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stands in for a receiver of answers of Google's measurement library (not served) under an obfuscated name: b takes the answer. */
public interface X_2 {
    void b(Bundle answer) throws RemoteException;
}
