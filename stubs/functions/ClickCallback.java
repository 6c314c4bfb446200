package functions;

/** Kotlin's Function0 under a renamed name (what a click runs); see {@link app.functions.ClickCallback}. */
public interface ClickCallback extends app.functions.ClickCallback {
}
