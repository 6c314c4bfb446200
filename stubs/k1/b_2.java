package k1;

/** Compose's Density under an obfuscated name. */
public interface b_2 {
}
