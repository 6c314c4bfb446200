package y0;

/** Compose's RectangleShapeKt under an obfuscated name. */
public final class U_2 {
    /** RectangleShape. */
    public static final T_2 a = new T_2() {
    };

    private U_2() {
    }

    /** StrokeJoin's equals (the joins as ints). */
    public static boolean f(int join, int other) {
        return join == other;
    }

    /** StrokeCap's equals (the caps as ints). */
    public static boolean e(int cap, int other) {
        return cap == other;
    }
}
