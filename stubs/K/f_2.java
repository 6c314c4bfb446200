package K;

/** Compose's FocusInteraction.Unfocus under an obfuscated name: the focus that it ends. */
public final class f_2 implements l_2 {
    public final e_2 a;

    public f_2(e_2 start) {
        this.a = start;
    }
}
