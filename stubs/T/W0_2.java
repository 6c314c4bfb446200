package T;

/** Compose foundation's composable holder of keyed content under an obfuscated name: composes its content for the keys. */
public interface W0_2 {
    /** The content for [keys]. */
    default void b(Object[] keys, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer);
    }
}
