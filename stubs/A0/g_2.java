package A0;

/** Compose's DrawScope under an obfuscated name: nothing is drawn here. */
public interface g_2 {
    /** drawRoundRect$default(scope, color, cornerRadius, style): nothing is drawn here. */
    static void s0(g_2 scope, long color, long cornerRadius, h_2 style, int defaults) {
    }
}
