/*
 * Zero-argument action that returns Unit and has no other effect; INSTANCE is the shared object to
 * pass where a callback is required.
 */
package app.address.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionLambda extends Lambda implements Function0 {

    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionLambda(int arity) {
        super(arity);
    }
}
