package T;

/** Compose foundation's KeyboardOptions under an obfuscated name: here only the type, as nothing calls it under this name. */
public final class o0_2 {
}
