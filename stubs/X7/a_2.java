package X7;

/** Kotlin's PlatformImplementations' Android SDK version (ReflectSdkVersion) under an obfuscated name: a is Build.VERSION.SDK_INT. */
public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
