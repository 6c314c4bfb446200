package b;

/** R8 outlines of several libraries' code merged under one obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    /** first + value + second. */
    public static String e(String first, float value, String second) {
        return first + value + second;
    }

    /** Compose's Updater.set of the compound key hash: remembers [hash], then applies [setter] with [value]. */
    public static void q(int hash, app.state.snapshot.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
