package S;

/** Compose's RoundedCornerShapeKt under an obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size in dp): no shape is drawn here. */
    public static y0.T_2 b(float size) {
        return y0.U_2.a;
    }
}
