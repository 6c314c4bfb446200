package androidx.compose.foundation.lazy.layout;

/** Compose foundation's lazy layout constants under an obfuscated name: [a] the constraints an item is measured ahead with; nothing is measured here. */
public final class c_2 {
    public static final long a = 0L;

    private c_2() {
    }
}
