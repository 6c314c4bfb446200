package O7;

/** Kotlin's FilesKt under an obfuscated name; hands on to it. */
public final class A_2 {
    private A_2() {
    }

    /** File.extension. */
    public static String l2(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
