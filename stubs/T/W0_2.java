package T;

/**
 * Compose foundation's TextLinkScope under an obfuscated name: [a] the text as given, [c] the text with its links'
 * styles as last built, [d] what styles it; [b] composes the content for the keys.
 */
public class W0_2 {
    public Y0.f_2 a;
    public Y0.f_2 c;
    public final java.util.List d = new java.util.ArrayList();

    /** StyleAnnotation(keys, content): the content for [keys]. */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer);
    }
}
