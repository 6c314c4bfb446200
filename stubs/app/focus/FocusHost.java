package app.focus;

/** Compose's FocusManager under a renamed name; the one the code holds is its FocusOwner (androidx.compose.ui.focus.b_2). */
public interface FocusHost {
}
