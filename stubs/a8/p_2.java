package a8;

/** Kotlin's Function2 under an obfuscated name. */
public interface p_2 extends kotlin.jvm.functions.Function2, N7.a_2 {
}
