/*
 * A no-argument factory that returns the result of S3.o_2.d1, called with the empty string and
 * x1_2.a.
 */
package app.ui;

import app.state.snapshot.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringStateFactory extends Lambda implements Function0 {
    public static final EmptyStringStateFactory INSTANCE = new EmptyStringStateFactory(0);

    @Override
    public final Object invoke() {
        return S3.o_2.d1("", x1_2.a);
    }

    /**
     * INSTANCE passes 0 as the arity, matching Function0.
     */
    public EmptyStringStateFactory(int arity) {
        super(arity);
    }
}
