package callbacks;

/** Kotlin's Function0 under a renamed name; see {@link app.functions.ClickCallback}. */
public interface Function0 extends app.functions.ClickCallback {
}
