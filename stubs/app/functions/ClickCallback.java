package app.functions;

/** Kotlin's Function0 under a renamed name (what a click runs). */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
