package app.ui.unit;

/** Compose's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
