/*
 * Wraps a composable call to A1.b_2.d with stored colors, callback and flags, and runs it with a
 * composer. Mode 0 may skip rendering when the incoming change flags allow it. Other modes always
 * render, passing the stored flags with the low bit set through f0.u_2.q. invoke unboxes the
 * flags, delegates to render, and returns unit in both modes.
 */
package app.navigation2;

public final class ComposeContentWrapper extends b8.k_2 implements a8.p_2 {
    public final int $changed;
    public final o0.e_2 $colors;
    public final a8.p_2 $callback;
    public final int $flags;

    public ComposeContentWrapper(o0.e_2 colors, a8.p_2 callback, int flags, int changed) {
        super(2);
        this.$changed = changed;
        this.$colors = colors;
        this.$callback = callback;
        this.$flags = flags;
    }

    public final void render(f0.o_2 composer, int changedFlags) {
        switch (this.$changed) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0xb) == 2) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    // U() runs and rendering is skipped only when F() also reports true; otherwise
                    // the call below still happens even with flags equal to 2.
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Stored flags are shifted right by 3, masked to 0x70 and or-ed with 8, so flags
                // 0x80 become 0x10 | 8 = 24.
                A1.b_2.d(this.$colors, this.$callback, composer, this.$flags >> 3 & 0x70 | 8);
                return;
            default:
                // Setting bit 0 before q means stored flags 6 are passed in as 7.
                A1.b_2.d(this.$colors, this.$callback, composer, f0.u_2.q(this.$flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.$changed) {
            case 0:
                render((f0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((f0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
