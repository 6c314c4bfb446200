package K;

/** Compose's InteractionSource under an obfuscated name; see {@link n_2}. */
public interface m_2 {
}
