package k1;

/** Compose's LayoutDirection under an obfuscated name; a node reads it by its name (see app.layout.LayoutNode). */
public enum k_2 {
    Ltr,
    Rtl
}
