package graphics;

/** Compose's RectangleShape under the name graphics.RectangleShape; see {@link y0.U_2}. */
public final class RectangleShape {
    public static final y0.T_2 INSTANCE = y0.U_2.a;

    private RectangleShape() {
    }
}
