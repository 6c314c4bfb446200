package u0;

/** Compose's default typeface factory under an obfuscated name: a TypefaceRequest to its typeface. */
public interface e_2 extends kotlin.jvm.functions.Function1 {
}
