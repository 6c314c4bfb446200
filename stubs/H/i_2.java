package H;

/** A list of composable pieces that a block fills and that are then composed one after the other (Compose's marker scope under an obfuscated name). */
public final class i_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    /** Composes the pieces for [receiver]. */
    public void a(b_2 receiver, androidx.compose.runtime.Composer composer, int changed) {
        for (Object piece : a) {
            ((kotlin.jvm.functions.Function2) piece).invoke(composer, 0);
        }
    }
}
