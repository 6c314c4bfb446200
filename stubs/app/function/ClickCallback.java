package app.function;

/** Kotlin's Function0 (a click callback) under the name app.function.ClickCallback; a8.a_2, its obfuscated name, extends it. */
public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
