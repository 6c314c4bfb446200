package app.focus;

/** Compose's FocusStateImpl under the name app.focus.FocusStatusImpl: a focus node's state. */
public enum FocusStatusImpl implements FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
