package o0;

/** Compose's SaveableStateRegistry under an obfuscated name. */
public interface m_2 {
}
