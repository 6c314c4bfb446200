package O7;

/** Kotlin's EmptyMap under an obfuscated name: [a] the empty map. */
public final class u_2 extends java.util.AbstractMap<Object, Object> {
    /**
     * Not Serializable, unlike Kotlin's EmptyMap.
     */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
