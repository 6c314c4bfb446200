package P0;

/** Compose's node setter, (node, value) -> Unit, under an obfuscated name. */
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
