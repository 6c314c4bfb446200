package app.callbacks;

/** Kotlin's Function0 (a click callback) under the name app.callbacks.ClickCallback; see {@link app.functions.ClickCallback}. */
public interface ClickCallback extends app.functions.ClickCallback {
}
