package m4;

/** Stands in for a flag of Google's measurement library (not served) under an obfuscated name: a gives its value, the default it was made with (no server sets one here). */
public final class A_2 {
    private final Object defaultValue;

    public A_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(Object unused) {
        // Always the default; nothing overrides it.
        return defaultValue;
    }
}
