package T;

/** Compose foundation's KeyboardActions under an obfuscated name: here only the type, as nothing calls it under this name. */
public final class n0_2 {
}
