package app.compose.functions;

/** Kotlin's Function0 under a renamed name. */
public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
