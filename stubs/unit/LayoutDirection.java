package unit;

/** Compose's LayoutDirection under the name unit.LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
