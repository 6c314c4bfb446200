package app.checkout.model;

/** R8 outlines under an obfuscated name; see {@link b.d_2}. */
public final class d_2 {
    private d_2() {
    }

    /** Compose's Updater.set of the compound key hash; see {@link b.d_2#q}. */
    public static void q(int hash, app.state.snapshot.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.d_2.q(hash, composer, value, setter);
    }

    /** The string concatenation outline; see {@link b.d_2#e}. */
    public static String e(String prefix, float value, String suffix) {
        return b.d_2.e(prefix, value, suffix);
    }
}
