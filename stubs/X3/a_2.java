package X3;

/** Functions of several libraries merged under one obfuscated name (R8); each hands on to the one it stands for. */
public final class a_2 {
    private a_2() {
    }

    /** Compose's Updater.set: applies [setter] with [value] to the node being composed. */
    public static void Q0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((app.state.snapshot.ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's invalidApplier. */
    public static void u0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's currentCompositeKeyHash. */
    public static int p0(androidx.compose.runtime.Composer composer) {
        return ((app.state.snapshot.ComposerImpl) composer).compoundKeyHash;
    }
}
