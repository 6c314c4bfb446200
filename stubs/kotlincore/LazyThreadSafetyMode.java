package kotlincore;

/** Kotlin's LazyThreadSafetyMode under a renamed name: its constants, handed on. */
public final class LazyThreadSafetyMode {
    /**
     * Only SYNCHRONIZED is held here, while Kotlin's also has PUBLICATION and NONE.
     */
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyThreadSafetyMode() {
    }
}
