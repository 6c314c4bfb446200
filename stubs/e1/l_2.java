package e1;

/** Compose's FinishComposingTextCommand under an obfuscated name. */
public final class l_2 implements e1.i_2 {
}
