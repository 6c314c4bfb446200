package K;

/** Compose's Interaction under an obfuscated name. */
public interface l_2 {
}
