package d1;

/** Compose's PlatformFontFamilyTypefaceAdapter under an obfuscated name: [a] the platform typefaces. */
public final class E_2 {
    public final x5.e_2 a = new x5.e_2(android.os.Build.VERSION.SDK_INT >= 28 ? 0 : 1);
}
