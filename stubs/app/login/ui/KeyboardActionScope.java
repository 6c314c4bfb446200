package app.login.ui;

/** Compose's KeyboardActionScope under the name app.login.ui.KeyboardActionScope; see androidx.compose.foundation.text.KeyboardActionScope. */
public interface KeyboardActionScope extends text.KeyboardActionScope {
}
