package y0;

/** Compose's RectangleShapeKt under an obfuscated name; shapes are not drawn here. */
public final class U_2 {
    /** RectangleShape. */
    public static final Object a = new Object();

    private U_2() {
    }
}
