/*
 * Replays a VerticalSpacer call with the captured height. The flags are the captured changed value
 * with its lowest bit set, passed through updateChangedFlags, and the flags given to invoke are
 * unboxed but not used.
 */
package app.ui.compose;

import app.ui3.UiHelpers;
import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import app.state.snapshot.Composer;
import runtime.RecomposeScopeUtils;

public final class OffsetContentLambda extends Lambda implements Function2 {
    public final float height;
    public final int changed;
    public final int defaults;

    public OffsetContentLambda(float height, int changed, int defaults) {
        super(2);
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
        int defaults = this.defaults;
        UiHelpers.VerticalSpacer(height, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
