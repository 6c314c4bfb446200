/*
 * Lays out $weightCount entries in one container built from b0_2.a, with spacing L.n_2.g(10) and
 * alignment r0.b_2.K. e first applies a skip rule, then sets up a layout node with four Q0
 * updates, and then loops over the entries. Each entry gets a height from b7.e_2.a(composer).k0
 * and a weight of 1, and is drawn by v0_2.c0 with its index as the first argument.
 */
package app.ui.compose;

import L.b0_2;
import L.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state.snapshot.z0_2;

import app.countrymap.v0_2;

/**
 * Row of {@code $weightCount} equally weighted entries, each emitted through {@code v0_2.c0}.
 */
public final class WeightedRowContent extends b8.k_2 implements a8.q_2 {
        public final int $weightCount;
        public final String $text;
        public final r0.r_2 $modifier;
        public final int $flags;

        public WeightedRowContent(int weightCount, String text, r0.r_2 modifier, int flags) {
            super(3);
            this.$weightCount = weightCount;
            this.$text = text;
            this.$modifier = modifier;
            this.$flags = flags;
        }

        @Override
        public final Object e(Object arg1, Object arg2, Object arg3) {
            a8.p_2 content = (a8.p_2) arg1;
            f0.o_2 $composer = (f0.o_2) arg2;
            int changed = ((Number) arg3).intValue();
            T7.b_2.k(content, "it");
            f0.s_2 p0;
            // Skips only when changed & 0x51 equals 16 and F() is true: changed 16 or 48
            // qualifies, while 17 or 80 does not.
            if ((changed & 0x51) == 16 && (p0 = (f0.s_2) $composer).F()) {
                p0.U();
            } else {
                L.i_2 spacing = L.n_2.g(10);
                r0.h_2 alignment = r0.b_2.K;
                r0.o_2 modifierCompanion = r0.o_2.b;
                d0_2 horizontalBox = b0_2.a(spacing, alignment, $composer, 54);
                f0.s_2 composerImpl = (f0.s_2) $composer;
                int compoundKeyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                r0.r_2 composedModifier = r0.a_2.d($composer, modifierCompanion);
                P0.l_2.f.getClass();
                P0.j_2 constructor = P0.k_2.b;
                // When composerImpl.a is not an f0.f_2, X3.a_2.u0() is called, and the throw null
                // after it ends e with a NullPointerException if u0 returns.
                if (!(composerImpl.a instanceof f0.f_2)) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl.e0();
                // Create the layout node while inserting, otherwise reuse the existing one.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                // The updates run in this order on every pass: box, local map, the hash only when
                // needed, then the modifier.
                X3.a_2.Q0($composer, horizontalBox, P0.k_2.f);
                X3.a_2.Q0($composer, localMap, P0.k_2.e);
                P0.i_2 setCompoundKeyHash = P0.k_2.i;
                // The hash update runs while inserting (O true) or when P() differs from the hash
                // read from field P before the node step.
                if (composerImpl.O || !T7.b_2.c(composerImpl.P(), compoundKeyHash)) {
                    b.d_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                X3.a_2.Q0($composer, composedModifier, P0.k_2.c);
                composerImpl.b0(1547682787);
                // A zero or negative $weightCount gives an empty container; the indices passed to
                // v0_2.c0 run from 0 to $weightCount - 1.
                for (int index = 0; index < $weightCount; index++) {
                    float desiredHeight = b7.e_2.a($composer).k0;
                    final r0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d($modifier, desiredHeight);
                    // The weight is the constant 1.0, so this check cannot throw; it matters only
                    // if that constant becomes zero or less.
                    if (!(1.0F > 0.0)) {
                        String str = b.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(str.toString());
                    }
                    // Each entry gets the same weight, 1, with true, clamped by O7.B_2.o0 against
                    // Float.MAX_VALUE.
                    final r0.r_2 modifier3 = modifier2.i(new LayoutWeightElement(true, O7.B_2.o0(1.0F, Float.MAX_VALUE)));
                    // Only bits 4 to 6 of $flags pass through, so 0x7F becomes 0x70; the last
                    // argument to v0_2.c0 is always 0.
                    int flags = $flags & 0x70;
                    v0_2.c0(index, $text, modifier3, $composer, flags, 0);
                }
                // r(false) then r(true) come after the loop, the reverse of the e0() then
                // b0(1547682787) order above; keep that nesting when adding calls.
                composerImpl.r(false);
                composerImpl.r(true);
            }
            return N7.o_2.a;
        }
    }
