package androidx.lifecycle;

/** Lifecycle's Lifecycle.State under an obfuscated name. */
public enum r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(r_2 state) {
        return compareTo(state) >= 0;
    }
}
