package app.tasks;

/** R8's outlined string concatenation under an obfuscated name. */
public final class e1_2 {
    private e1_2() {
    }

    public static String b(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
