package app.login.ui;

/** Compose foundation's KeyboardActions under the name app.login.ui.ImeActionSet. */
public interface ImeActionSet {
}
