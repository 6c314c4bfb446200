package K;

/** Compose's PressInteraction.Release under an obfuscated name: the press that it ends. */
public final class r_2 implements l_2 {
    public final q_2 a;

    public r_2(q_2 start) {
        this.a = start;
    }
}
