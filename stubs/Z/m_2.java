package Z;

/** Compose material's ripple theme under an obfuscated name: here the type only, as no ripple is drawn. */
public final class m_2 {
}
