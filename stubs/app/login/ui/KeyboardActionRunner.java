package app.login.ui;

/** Compose foundation's KeyboardActionRunner under its name: the field's IME actions and the focus manager they move. */
public final class KeyboardActionRunner {
    public final app.dispatch.KeyboardControl keyboardController;
    public ImeActionSet actions;
    public app.focus.FocusController focusController;

    public KeyboardActionRunner(app.dispatch.KeyboardControl keyboardController) {
        this.keyboardController = keyboardController;
    }
}
