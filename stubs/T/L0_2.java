package T;

/**
 * Compose foundation's press gesture under an obfuscated name (the pointerInput block of a clickable
 * text): the gestures of a plain view are its own, so the block has nothing to do.
 */
public final class L0_2 extends b8.k_2 implements a8.p_2 {
    public L0_2(Object scope, Object pressState, Object interactionSource, Object onClick, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once, where Compose's block suspends awaiting taps.
        return N7.o_2.a;
    }
}
