package P0;

/** Compose's node constructor, () -> node, under an obfuscated name. */
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
