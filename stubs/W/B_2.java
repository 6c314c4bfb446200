package W;

/** Compose foundation's legacy platform text input node under an obfuscated name; see {@link z_2}. */
public interface B_2 {
}
