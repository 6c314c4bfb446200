package a8;

/** Kotlin's Function2 under an obfuscated name. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, N7.a_2<R> {
}
