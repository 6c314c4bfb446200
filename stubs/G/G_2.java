package G;

/** Compose foundation's CombinedClickableNode under an obfuscated name: [i0] its long click, if any. */
public abstract class G_2 extends j_2 {
    public kotlin.jvm.functions.Function0 i0;
}
