package N0;

/** Compose's ContentScale under an obfuscated name. */
public interface p_2 {
}
