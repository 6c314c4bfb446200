package p0;

/** Compose's SnapshotStateObserver under an obfuscated name: [f] its scope maps, [c] whether it is telling of changes now. */
public abstract class B_2 {
    public final h0.e_2<A_2> f = new h0.e_2<>(new A_2[16]);
    public boolean c;

    /** drainChanges(observer): whether changes were pending; the plain runtime records none. */
    public static boolean a(B_2 observer) {
        return false;
    }

    /** onChangedExecutor: runs the block that tells of changes. */
    public kotlin.jvm.functions.Function1 a;
    /** pendingChanges: the sets of changed objects not told of yet. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
