package a8;

/** Kotlin's Function0 under an obfuscated name. */
public interface a_2 extends kotlin.jvm.functions.Function0, app.function.ClickCallback {
}
