package Z;

/** Compose's Selection under an obfuscated name: here the type only. */
public final class W_2 {
}
