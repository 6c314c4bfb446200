package L;

/** Compose foundation's WindowInsets under an obfuscated name: here the type only. */
public interface m0_2 {
}
