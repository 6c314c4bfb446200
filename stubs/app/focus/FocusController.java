package app.focus;

/** Compose's FocusManager under the name app.focus.FocusController. */
public interface FocusController {
}
