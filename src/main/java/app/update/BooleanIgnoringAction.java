/*
 * Provides a one-argument callback that unboxes its Boolean argument and returns Unit;
 * AppUpdateChecker uses the shared instance as its default recommended-update callback.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Update action that ignores its boolean argument. **/
public final class BooleanIgnoringAction extends Lambda implements Function1 {
    public static final BooleanIgnoringAction instance = new BooleanIgnoringAction(1);

    public BooleanIgnoringAction(final int argumentCount) {
        super(argumentCount);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Boolean)o).booleanValue();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
