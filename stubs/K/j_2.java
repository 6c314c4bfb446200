package K;

/** Compose's HoverInteraction.Exit under an obfuscated name: the hover that it ends. */
public final class j_2 implements l_2 {
    public final i_2 a;

    public j_2(i_2 enter) {
        this.a = enter;
    }
}
