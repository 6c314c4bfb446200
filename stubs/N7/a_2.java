package N7;

/** Kotlin's Function (the type of every function value) under an obfuscated name. */
public interface a_2<R> extends kotlin.Function<R> {
}
