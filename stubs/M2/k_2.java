package M2;

/** Coil's ImageResult under an obfuscated name. */
public abstract class k_2 {
}
