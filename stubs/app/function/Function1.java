package app.function;

/** Kotlin's Function1 under the name app.function.Function1; it is also a8.l_2, its obfuscated name. */
public interface Function1 extends a8.l_2 {
}
