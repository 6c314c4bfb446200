package Y1;

/** Compose's AndroidFontLoader under an obfuscated name: [d] loads a font blocking. */
public interface p_2 extends d1.F_2 {
    Object d(d1.p_2 font);
}
