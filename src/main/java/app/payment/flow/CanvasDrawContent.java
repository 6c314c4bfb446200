/*
 * Holds the arguments of one AddEditAddressScreenKt.AnimatedProgressBar call (stroke width, color,
 * phase, dash intervals and modifier) and replays that call when invoked with a composer and an
 * int.
 */
package app.payment.flow;

import app.payment.compose.AddEditAddressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CanvasDrawContent extends Lambda implements Function2 {
    public final float strokeWidth;
    public final long color;
    public final float phase;
    public final float[] intervals;
    public final r0.r_2 modifier;
    public final int changed;
    public final int defaultsChanged;

    public CanvasDrawContent(float strokeWidth, long color, float phase, float[] intervals, r0.r_2 modifier, int i, int i0) {
        super(2);
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.phase = phase;
        this.intervals = intervals;
        this.modifier = modifier;
        this.changed = i;
        this.defaultsChanged = i0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        f0.o_2 composer = (f0.o_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 forced on before f0.u_2.q, so 8 becomes 9. defaultsChanged is
        // forwarded as stored, and the int argument of invoke does not affect the call.
        int updateChangedFlags = f0.u_2.q(changed | 1);
        float[] intervals = this.intervals;
        r0.r_2 modifier = this.modifier;
        AddEditAddressScreenKt.AnimatedProgressBar(strokeWidth, color, phase, intervals, modifier, composer, updateChangedFlags, defaultsChanged);
        return unit;
    }
}
