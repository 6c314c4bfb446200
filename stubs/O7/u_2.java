package O7;

/** Kotlin's EmptyMap under an obfuscated name: [a] the empty map. */
public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
