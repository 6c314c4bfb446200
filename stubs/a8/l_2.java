package a8;

/** Kotlin's Function1 under an obfuscated name. */
public interface l_2 extends kotlin.jvm.functions.Function1, N7.a_2 {
}
