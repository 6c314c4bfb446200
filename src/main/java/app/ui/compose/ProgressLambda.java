/*
 * Replays a BackButton call with the captured icon resource, tint and click callback. The second
 * invoke argument is unboxed and discarded. The forwarded flags are the captured changed value
 * with its lowest bit set, passed through updateChangedFlags, and defaults is passed unchanged.
 */
package app.ui.compose;

import app.ui3.UiHelpers;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import app.state.snapshot.Composer;
import runtime.RecomposeScopeUtils;

public final class ProgressLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final long tint;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ProgressLambda(int iconRes, long tint, Function0 onClick, int changed, int defaults) {
        super(2);
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // For example, changed 8 becomes updateChangedFlags(9).
        int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
        long tint = this.tint;
        Function0 onClick = this.onClick;
        UiHelpers.BackButton(iconRes, tint, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
