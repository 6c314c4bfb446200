/*
 * Two shared instances, Zero and One, differ only in $field, and both invoke and content branch on
 * it. invoke unboxes the change flags and calls content, which runs the skip check first and only
 * then draws, if at all.
 */
package app.ui.compose;

/**
 * Composable body chosen by {@link #$field}: kind 0 emits the c0.d_2 content, any other kind emits nothing.
 */
public final class ContentLambda extends b8.k_2 implements a8.p_2 {
    public static final ContentLambda Zero = new ContentLambda(0);
    public static final ContentLambda One = new ContentLambda(1);
    public final int $field;

    /**
     * Passes 2 to the superclass, the same count as the two arguments invoke takes.
     */
    public ContentLambda(int id) {
        super(2);
        this.$field = id;
    }

    public final void content(f0.o_2 composer, int changed) {
        switch (this.$field) {
            case 0:
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached when changed & 0xb is not 2 or when F() is false; for example, changed 3
                // gives 3 and changed 6 gives 2.
                c0.d_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                return;
            default:
                // Runs the same check as case 0, but both paths end without emitting anything, so
                // U() is the only composer call this kind can make.
                if ((changed & 0xb) == 2) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.$field) {
            case 0:
                // Both branches make the same call; an argument that is not a Number makes the
                // cast throw ClassCastException before content runs.
                content((f0.o_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((f0.o_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
