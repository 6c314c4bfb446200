package e1;

/** Compose's DeleteAllCommand under an obfuscated name. */
public final class f_2 implements e1.i_2 {
}
