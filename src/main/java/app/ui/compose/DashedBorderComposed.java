/*
 * Converts a stroke width and gap through the density's D, then remembers a kind 1
 * DashedBorderModifier keyed on those two converted floats and the color. The remembered block is
 * wrapped by androidx.compose.ui.draw.a_2.e on r0.o_2.b and chained onto the receiver with i. If
 * the width, gap and color stay the same, one block is reused across recompositions.
 */
package app.ui.compose;

import Q0.y0_2;

/**
 * Composed modifier that draws a dashed border, remembering the draw block per size and color.
 */
public final class DashedBorderComposed extends b8.k_2 implements a8.q_2 {
    public final long color;
    public final float strokeWidth;
    public final float gap;

    public DashedBorderComposed(float strokeWidth, float gap, long color) {
        super(3);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.gap = gap;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        r0.r_2 modifier = (r0.r_2) object;
        f0.o_2 composer = (f0.o_2) object2;
        ((Number) object3).intValue();
        T7.b_2.k(modifier, "$this$composed");
        f0.s_2 composerImpl = (f0.s_2) composer;
        // Paired with the r(false) call just before return; any early return added between them
        // must keep both calls.
        composerImpl.b0(-1760125036);
        final k1.b_2 density = (k1.b_2) composerImpl.l(y0_2.f);
        final float d = density.D(this.strokeWidth);
        final float d2 = density.D(this.gap);
        final r0.o_2 modifier2 = r0.o_2.b;
        Float boxedWidth = d;
        Float boxedGap = d2;
        y0.y_2 colorValue = new y0.y_2(this.color);
        // The |= operator on booleans does not short-circuit, so all three g calls run on every
        // pass, even after an earlier one has reported a change.
        boolean changed = composerImpl.g(boxedWidth);
        changed |= composerImpl.g(boxedGap);
        changed |= composerImpl.g(colorValue);
        Object rememberedValue = composerImpl.P();
        // A new block is built when any key changed or when P() returned f0.n_2.a; otherwise the
        // stored instance is reused.
        if (changed || rememberedValue == f0.n_2.a) {
            // Receives the converted d and d2 rather than the raw fields, so a density change that
            // alters either value also changes the keys above.
            rememberedValue = new DashedBorderModifier(d, d2, this.color, 1);
            composerImpl.k0(rememberedValue);
        }
        r0.r_2 then = modifier.i(androidx.compose.ui.draw.a_2.e(modifier2, (a8.l_2) rememberedValue));
        composerImpl.r(false);
        return then;
    }
}
