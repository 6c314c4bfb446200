package W0;

/**
 * Compose's SemanticsPropertiesKt under an obfuscated name: [d] contentDescription, [e] role. The
 * plain runtime builds no accessibility tree, so a receiver keeps neither.
 */
public final class t_2 {
    private t_2() {
    }

    public static void d(v_2 receiver, String contentDescription) {
    }

    public static void e(v_2 receiver, int role) {
    }
}
