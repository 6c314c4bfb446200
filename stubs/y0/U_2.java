package y0;

/** Compose's RectangleShapeKt under an obfuscated name. */
public final class U_2 {
    /** RectangleShape. */
    public static final T_2 a = new T_2() {
    };

    private U_2() {
    }
}
