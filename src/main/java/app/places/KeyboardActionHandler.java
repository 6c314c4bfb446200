/*
 * Provides two shared do-nothing callbacks. NO_OP_TEXT_CHANGE takes a String and
 * NO_OP_KEYBOARD_ACTION takes a KeyboardActionScope, and each one only passes its argument to
 * checkNotNullParameter before returning Unit.
 */
package app.places;

import core.Unit;
import foundation.KeyboardActionScope;
import functions.Function1;
import internal.Intrinsics;
import lambdas.AbstractLambda;

public final class KeyboardActionHandler extends AbstractLambda implements Function1 {
    public static final KeyboardActionHandler NO_OP_TEXT_CHANGE = new KeyboardActionHandler(0);
    public static final KeyboardActionHandler NO_OP_KEYBOARD_ACTION = new KeyboardActionHandler(1);
    public final int classId;

    public KeyboardActionHandler(int i) {
        super(1);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            // Any classId other than 0 takes this branch, so its argument must be a
            // KeyboardActionScope.
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                return unit;
        }
    }
}
