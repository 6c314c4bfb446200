package F2;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for Crashlytics' serializable keys map under an obfuscated name: b the pending write, d the
 * keys (app.cache2.KeyValueMap) marked while changed, e the user metadata it belongs to (l5.c_2: session
 * id a, store d), c whether the keys are internal.
 */
public final class d_2 {
    public final Object b = new AtomicReference();
    public final Object d = new AtomicMarkableReference(new app.cache2.KeyValueMap(), false);
    public final Object e;
    public final boolean c;

    public d_2(l5.c_2 owner, boolean internal) {
        this.e = owner;
        this.c = internal;
    }
}
