package textinput;

/** Compose's KeyboardActions under a renamed name; see {@link androidx.compose.foundation.text.KeyboardActions}: only the type, as nothing calls it under this name. */
public final class KeyboardActions {
}
