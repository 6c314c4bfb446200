package e1;

/** Compose's DeleteSurroundingTextCommand under an obfuscated name. */
public final class g_2 implements e1.i_2 {
}
