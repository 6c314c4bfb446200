package T;

/** Compose foundation's TextFieldSizeKt under an obfuscated name. */
public final class E0_2 {
    private E0_2() {
    }

    /** computeSizeForDefaultText(style, density, resolver): the plain views size their text themselves, so no least size is set. */
    public static long b(Y0.M_2 style, k1.b_2 density, d1.q_2 resolver) {
        // Packs zero width and height, where Compose measures a sample text in the style.
        return 0L;
    }
}
