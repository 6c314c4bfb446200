package d1;

/** Compose's GenericFontFamily (sans-serif) under an obfuscated name. */
public final class D_2 extends r_2 {
}
