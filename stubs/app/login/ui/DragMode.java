package app.login.ui;

/** Compose foundation's HandleState under the name app.login.ui.DragMode: which handle of a text field shows. */
public enum DragMode {
    None, Selection, Cursor
}
