/*
 * Draw callback that paints in color with a dashed stroke; the stroke width is strokeWidth passed
 * through the draw scope's D.
 */
package app.payment.flow;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashedLineDrawer extends Lambda implements Function1 {
    public final float strokeWidth;
    public final long color;
    public final float[] intervals;
    public final float phase;

    public DashedLineDrawer(float strokeWidth, long color, float[] intervals, float phase) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.intervals = intervals;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object p1) {
        A0.g_2 drawScope = (A0.g_2) p1;
        float toPx = drawScope.D(strokeWidth);
        // DashPathEffect reads intervals as alternating on and off lengths and needs an even count
        // of at least two. For example, {10, 5} with phase 0 gives 10-unit dashes and 5-unit gaps,
        // and phase shifts where the pattern starts.
        A0.l_2 stroke = new A0.l_2(toPx, 0.0f, 0, 0, new y0.m_2(new DashPathEffect(intervals, phase)), 14);
        A0.g_2.s0(drawScope, color, 0L, stroke, 238);
        return Unit.INSTANCE;
    }
}
