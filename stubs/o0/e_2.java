package o0;

/** Compose's SaveableStateHolder under an obfuscated name: here a holder that composes its content as it is (see {@link O.U_2}). */
public interface e_2 {
    /** SaveableStateProvider(key, content). */
    default void e(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Key ignored; Compose keeps per-key state.
        content.invoke(composer, 0);
    }
}
