/*
 * Icon content with three kinds sharing one content method. Kinds 0 and 1 turn the Integer in
 * source into a painter through X3.a_2.I0, size it from values on b7.e_2.a(composer), and draw it
 * through androidx.compose.foundation.a_2.b with a color picked by tinted. Kind 2 skips the skip
 * check and passes the W_2 source to k0_2.i. The constructor used fixes which type source holds,
 * and each kind's cast relies on that.
 */
package app.ui.compose;

import T.k0_2;

import Z.W_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Composable body chosen by {@link #kind}: kinds 0 and 1 draw a tinted icon loaded from the
 * drawable id in {@link #source}, kind 2 forwards the captured state to {@code k0_2.i}.
 */
    public final class TintedIconLambda extends b8.k_2 implements a8.p_2 {
        public final int kind;
        public final Object source;
        public final boolean tinted;
        public final int size;

        /**
         * Meant for kinds 0 and 1: any other kind reaches the default branch, which casts source
         * to W_2 and would throw ClassCastException on an Integer.
         */
        public TintedIconLambda(Integer source, int size, boolean tinted, int kind) {
            super(2);
            this.kind = kind;
            this.source = source;
            this.size = size;
            this.tinted = tinted;
        }
        /**
         * Always sets kind 2, so the W_2 source meets the default branch's cast.
         */
        public TintedIconLambda(W_2 source, boolean tinted, int size) {
            super(2);
            this.kind = 2;
            this.source = source;
            this.tinted = tinted;
            this.size = size;
        }

        public final void content(f0.o_2 composer, int changed) {
            y0.r_2 filterHelper = y0.r_2.a;
            r0.o_2 modifierCompanion = r0.o_2.b;
            int kind = this.kind;
            boolean tinted = this.tinted;
            int size = this.size;
            Object source = this.source;
            switch (kind) {
                case 0: {
                    // Skip when the arguments are unchanged and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Here size supplies the painter's flags: (size >> 12) & 0xe turns 0x6000 into
                    // 6. Kind 1 below shifts by 6 instead, so there 0x180 gives 6.
                    D0.c_2 painter = X3.a_2.I0((Integer) source, composer, size >> 12 & 0xe);
                    r0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, b7.e_2.a(composer).m,
                                    0.0F, b7.e_2.a(composer).m, 5),
                            b7.e_2.a(composer).H);
                    long color;
                    // A true tinted picks b7.a_2.n and false picks b7.a_2.k; the same color feeds
                    // y0.q_2 and whichever platform filter is built.
                    if (tinted) {
                        color = b7.a_2.n;
                    } else {
                        color = b7.a_2.k;
                    }
                    // API 29+ builds the filter through the helper, older versions use PorterDuff.
                    androidx.compose.foundation.a_2.b(painter, "", iconModifier, null, null, 0.0F,
                            new y0.q_2(color, 5,
                                    Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.z(color),
                                                    androidx.compose.ui.graphics.a_2.C(5))),
                            composer, 56, 56);
                    return;
                }
                case 1: {
                    if ((changed & 0xb) == 2) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    D0.c_2 painter = X3.a_2.I0((Integer) source, composer, size >> 6 & 0xe);
                    r0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, b7.e_2.a(composer).k,
                                    0.0F, b7.e_2.a(composer).k, 5),
                            b7.e_2.a(composer).I);
                    long color;
                    if (tinted) {
                        color = b7.a_2.n;
                    } else {
                        color = b7.a_2.k;
                    }
                    androidx.compose.foundation.a_2.b(painter, "", iconModifier, null, null, 0.0F,
                            new y0.q_2(color, 5,
                                    Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5)
                                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.z(color),
                                                    androidx.compose.ui.graphics.a_2.C(5))),
                            composer, 56, 56);
                    return;
                }
                default:
                    // This kind runs no skip check; size gets bit 0 set before f0.u_2.q, so 0
                    // becomes 1 and 4 becomes 5.
                    k0_2.i((W_2) source, tinted, composer, f0.u_2.q(size | 1));
                    return;
            }
        }

        @Override
        public final Object invoke(Object param1, Object param2) {
            N7.o_2 unit = N7.o_2.a;
            switch (this.kind) {
                case 0:
                    // All three branches call content the same way, and the kind switch inside
                    // content decides what is drawn.
                    content((f0.o_2) param1, ((Number) param2).intValue());
                    return unit;
                case 1:
                    content((f0.o_2) param1, ((Number) param2).intValue());
                    return unit;
                default:
                    content((f0.o_2) param1, ((Number) param2).intValue());
                    return unit;
            }
        }
    }
