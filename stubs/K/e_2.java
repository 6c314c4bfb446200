package K;

/** Compose's FocusInteraction.Focus under an obfuscated name. */
public final class e_2 implements l_2 {
}
