package K;

/** Compose's PressInteraction.Press under an obfuscated name. */
public final class q_2 implements l_2 {
}
