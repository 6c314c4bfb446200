package K;

/** Compose's DragInteraction.Start under an obfuscated name. */
public final class b_2 implements l_2 {
}
