package d1;

/** Compose's FontFamily under an obfuscated name; the plain views keep the system font. */
public class C_2 {
    public static final C_2 Default = new C_2();
}
