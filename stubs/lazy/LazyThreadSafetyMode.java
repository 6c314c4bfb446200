package lazy;

/** Kotlin's LazyThreadSafetyMode under a renamed name. */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
