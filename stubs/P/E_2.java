package P;

/** Compose's PagerScope under an obfuscated name. */
public interface E_2 {
}
