package C2;

/** Coil's ImageLoader under an obfuscated name. */
public interface j_2 {
}
