/*
 * Draws an optional label whose drawing call depends on $index: kind 0 uses Z3.g_2.d0, and kinds 1
 * and 2 use l3_2.b with the text alignment j1.i_2(5). Every kind reads its color from field w of
 * the c0.r_2 under c0.u_2.a and its text style from field b of the n3_2 under p3_2.a. Every kind
 * also extends $modifier with androidx.compose.foundation.layout.c_2.a. The kinds further differ
 * in which bits of $changed become the text call's flags.
 */
package app.ui.compose;

import Y0.M_2;

import app.country.ui.l3_2;
import app.country.ui.n3_2;
import app.country.ui.p3_2;

import app.state.snapshot.v1_2;

/**
 * Optional full-width text label; {@link #$index} selects which text composable draws it.
 */
    public final class TextLabelContent extends b8.k_2 implements a8.p_2 {
        public final boolean $visible;
        public final r0.r_2 $modifier;
        public final String $text;
        public final int $changed;
        public final int $index;

        /**
         * Parameters arrive as visible, modifier, text, changed, index; the assignment order does
         * not matter because none of them reads another field.
         */
        public TextLabelContent(final boolean $visible, final r0.r_2 $modifier, final String $text, final int $changed, final int $index) {
            super(2);
            this.$index = $index;
            this.$visible = $visible;
            this.$modifier = $modifier;
            this.$text = $text;
            this.$changed = $changed;
        }

        public final void drawLabel(f0.o_2 composer, final int flags) {
            final int index = this.$index;
            final int changed = this.$changed;
            final r0.r_2 modifier = this.$modifier;
            final boolean visible = this.$visible;
            switch (index) {
                case 0: {
                    // Skip when the arguments are unchanged and the composer allows skipping.
                    if ((flags & 0xb) == 2) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // When $visible is false nothing is emitted, although the skip check above has
                    // already run.
                    if (visible) {
                        r0.r_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
                        v1_2 localColors = c0.u_2.a;
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        long color = ((c0.r_2) composerImpl.l(localColors)).w;
                        M_2 textStyle = ((n3_2) composerImpl.l(p3_2.a)).b;
                        // The flags for d0 come from bits 16 to 18 of $changed: (changed >> 15) &
                        // 0xe turns 0x30000 into 6, and bit 15 itself is masked out.
                        Z3.g_2.d0($text, fillModifier, color, textStyle, 5, null, false, composer, changed >> 15 & 0xe, 96);
                    }
                    return;
                }
                case 1: {
                    // Same skip rule as kind 0: flags 2 or 6 give 2 after & 0xb and allow a skip
                    // when F() is true, while flags 0 or 3 give 0 or 3 and always compose.
                    if ((flags & 0xb) == 2) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (visible) {
                        r0.r_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
                        v1_2 localColors = c0.u_2.a;
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        long color = ((c0.r_2) composerImpl.l(localColors)).w;
                        M_2 textStyle = ((n3_2) composerImpl.l(p3_2.a)).b;
                        j1.i_2 textAlign = new j1.i_2(5);
                        // Kind 1 takes its flags from bits 19 to 21 of $changed: with changed
                        // 0x1C0000, (changed >> 18) & 0xe is 6.
                        l3_2.b($text, fillModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                null, textStyle, composer, changed >> 18 & 0xe, 0, 65016);
                    }
                    return;
                }
                default: {
                    if ((flags & 0xb) == 2) {
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (visible) {
                        r0.r_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
                        v1_2 localColors = c0.u_2.a;
                        f0.s_2 composerImpl = (f0.s_2) composer;
                        long color = ((c0.r_2) composerImpl.l(localColors)).w;
                        M_2 textStyle = ((n3_2) composerImpl.l(p3_2.a)).b;
                        j1.i_2 textAlign = new j1.i_2(5);
                        // Any $index other than 0 or 1 lands here; this kind differs from kind 1
                        // only in shifting by 21, taking bits 22 to 24, so changed 0xC00000 gives
                        // 6.
                        l3_2.b($text, fillModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                null, textStyle, composer, changed >> 21 & 0xe, 0, 65016);
                    }
                    return;
                }
            }
        }

        @Override
        public final Object invoke(final Object o1, final Object o2) {
            N7.o_2 unit = N7.o_2.a;
            switch (this.$index) {
                case 0:
                    // Every branch makes the same call, because drawLabel does the switching on
                    // $index itself; a non-Number flag argument throws ClassCastException here.
                    drawLabel((f0.o_2) o1, ((Number) o2).intValue());
                    return unit;
                case 1:
                    drawLabel((f0.o_2) o1, ((Number) o2).intValue());
                    return unit;
                default:
                    drawLabel((f0.o_2) o1, ((Number) o2).intValue());
                    return unit;
            }
        }
    }
