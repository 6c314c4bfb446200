package T;

/** Compose foundation's text field scroller position under an obfuscated name: a scrollable state and its offset. */
public final class Q0_2 {
    public final I.e0_2 state;
    public final float offset;

    public Q0_2(I.e0_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
