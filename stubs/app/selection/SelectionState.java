package app.selection;

/** Compose's text selection state under a renamed name. */
public interface SelectionState {
}
