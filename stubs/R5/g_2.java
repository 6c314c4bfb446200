package R5;

/** maps-compose's camera position request under an obfuscated name. */
public final class g_2 {
}
