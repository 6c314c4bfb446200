package y0;

/** Compose's PathEffect under an obfuscated name; {@link m_2} is the Android one. */
public interface S_2 {
}
