package app.focus;

/** Compose's FocusState under the name app.focus.FocusStatus. */
public interface FocusStatus {
}
