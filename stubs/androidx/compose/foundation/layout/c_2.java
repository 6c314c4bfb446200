package androidx.compose.foundation.layout;

/** Compose's SizeKt under an obfuscated name. */
public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2);

    private c_2() {
    }
}
