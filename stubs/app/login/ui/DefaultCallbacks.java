package app.login.ui;

/** A text field's default callbacks under the name app.login.ui.DefaultCallbacks: [NO_OP] takes a value and does nothing. */
public final class DefaultCallbacks {
    public static final kotlin.jvm.functions.Function1 NO_OP = value -> kotlin.Unit.INSTANCE;

    private DefaultCallbacks() {
    }
}
