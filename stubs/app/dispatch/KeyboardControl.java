package app.dispatch;

/** Compose's SoftwareKeyboardController under the name app.dispatch.KeyboardControl. */
public interface KeyboardControl {
}
