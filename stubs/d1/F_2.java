package d1;

/** Compose's PlatformFontLoader under an obfuscated name. */
public interface F_2 {
}
