package app.graphics;

/** Compose's shape values under a renamed name: only the type, as no shape is drawn. */
public final class ColorTokens {
    /** RectangleShape. */
    public static final y0.T_2 defaultShape = y0.U_2.a;

    private ColorTokens() {
    }
}
