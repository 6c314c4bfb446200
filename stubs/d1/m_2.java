package d1;

/** Compose's DefaultFontFamily under an obfuscated name. */
public final class m_2 extends r_2 {
}
