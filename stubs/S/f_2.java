package S;

/** Compose's RoundedCornerShapeKt under an obfuscated name. */
public final class f_2 {
    /** CircleShape. */
    public static final y0.T_2 a = y0.U_2.a;

    private f_2() {
    }

    /** RoundedCornerShape(size in dp): no shape is drawn here. */
    public static y0.T_2 b(float size) {
        return y0.U_2.a;
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static y0.T_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return y0.U_2.a;
    }

    /** RoundedCornerShape(percent). */
    public static y0.T_2 a(int percent) {
        return y0.U_2.a;
    }
}
