package K;

/** Compose's HoverInteraction.Enter under an obfuscated name. */
public final class i_2 implements l_2 {
}
