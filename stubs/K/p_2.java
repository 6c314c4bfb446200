package K;

/** Compose's PressInteraction.Cancel under an obfuscated name: the press that it ends. */
public final class p_2 implements l_2 {
    public final q_2 a;

    public p_2(q_2 start) {
        this.a = start;
    }
}
