package e1;

/** Compose's DeleteSurroundingTextInCodePointsCommand under an obfuscated name. */
public final class h_2 implements e1.i_2 {
}
