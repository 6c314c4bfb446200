package app.login.ui;

/**
 * The composable lambdas of Compose foundation's text under the name app.login.ui.ComposableSingletons: a button's,
 * the field's and a dialog's default content, which show nothing of their own.
 */
public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function2 buttonContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 loginContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 dialogContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableSingletons() {
    }
}
