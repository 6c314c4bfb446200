package A0;

/** Compose's DrawScope under an obfuscated name (its size and density as {@link e_2}): nothing is drawn here. */
public interface g_2 extends e_2 {
    /** drawLine(brush, start, end, strokeWidth, ..., alpha) with default arguments: nothing is drawn here. */
    static void q0(e_2 scope, y0.t_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** drawRoundRect$default(scope, color, cornerRadius, style): nothing is drawn here. */
    static void s0(g_2 scope, long color, long cornerRadius, h_2 style, int defaults) {
    }
}
