package app.settings.state;

/** Compose's ToggleableState under the name app.settings.state.ToggleState. */
public enum ToggleState {
    On, Off, Indeterminate
}
