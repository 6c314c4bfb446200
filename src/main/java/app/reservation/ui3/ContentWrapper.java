/*
 * Adapts a zero-argument function to a two-argument callback that takes an f0.o_2 composer and an
 * int of changed flags. Every $kind value, including the default, runs the same body. If the
 * changed flags masked with 0xb equal 2 and the composer's F() returns true, it calls U() and
 * returns without running $content. Otherwise it invokes $content. The generic invoke(Object,
 * Object) casts its arguments and forwards to the typed invoke, returning N7.o_2.a for each kind.
 */
package app.reservation.ui3;

public final class ContentWrapper extends b8.k_2 implements a8.p_2 {
    public final int $kind;
    public final kotlin.jvm.functions.Function0 $content;

    public ContentWrapper(kotlin.jvm.functions.Function0 content, int kind) {
        super(2);
        this.$kind = kind;
        this.$content = content;
    }

    /**
     * Only the masked bits of changed matter. For example, changed 2 or 6 passes the test, because
     * 6 & 0xb is 2, while changed 0 or 3 always runs $content.
     */
    public final void invoke(f0.o_2 composer, int changed) {
        switch (this.$kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    // The cast to f0.s_2 is made only when the mask test passes, so a composer of
                    // another type fails with ClassCastException only on that path.
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The value returned by $content is discarded.
                this.$content.invoke();
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                this.$content.invoke();
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                this.$content.invoke();
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                this.$content.invoke();
                return;
            default:
                if ((changed & 0xb) == 2) {
                    f0.s_2 composerImpl = (f0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                this.$content.invoke();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.$kind) {
            case 0:
                invoke((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((f0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
