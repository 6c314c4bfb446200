package app.login.ui;

/**
 * The text field state's callbacks under the name app.login.ui.StateCallback: kind 4 takes a new value
 * (onValueChange) and hands it on to the state's handler; kind 3 an IME action, which the plain runtime's
 * fields run themselves.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements ValueChangeCallback {
    public final TextFieldState state;
    public final int kind;

    public StateCallback(TextFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            state.focusHandler.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
