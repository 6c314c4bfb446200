package K;

/** Compose's DragInteraction.Cancel under an obfuscated name: the drag that it ends. */
public final class a_2 implements l_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
