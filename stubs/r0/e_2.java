package r0;

/** Compose's Alignment.Horizontal value class under an obfuscated name: here the type only. */
public final class e_2 {
}
