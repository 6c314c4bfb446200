package K;

/** Compose's DragInteraction.Stop under an obfuscated name: the drag that it ends. */
public final class c_2 implements l_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
