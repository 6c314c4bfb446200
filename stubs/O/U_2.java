package O;

/** Compose's SaveableStateHolder under an obfuscated name: here a holder that composes its content as it is. */
public interface U_2 {
    /** SaveableStateProvider(key, content). */
    default void e(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
