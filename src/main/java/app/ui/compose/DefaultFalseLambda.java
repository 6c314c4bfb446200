/*
 * Each invocation supplies a new mutable state holding false, compared by structural equality; the
 * shared INSTANCE takes no arguments.
 */
package app.ui.compose;

import functions.Function0;
import lambdas.Lambda;
import runtime.StructuralEqualityPolicy;
import state.StateFactory;

public final class DefaultFalseLambda extends Lambda implements Function0 {
    public static final DefaultFalseLambda INSTANCE = new DefaultFalseLambda(0);

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }

    public DefaultFalseLambda(int arity) {
        super(arity);
    }
}
