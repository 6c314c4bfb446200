package A0;

/** Compose's DrawScope functions under an obfuscated name. */
public final class g_2 {
    private g_2() {
    }

    /** drawLine(brush, start, end, strokeWidth, ..., alpha) with default arguments: the plain runtime draws nothing. */
    public static void q0(e_2 scope, y0.t_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
