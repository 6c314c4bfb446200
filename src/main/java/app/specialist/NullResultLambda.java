/*
 * A one-argument lambda that ignores its argument and always returns null. INSTANCE is a shared
 * instance built with arity 1.
 */
package app.specialist;

import functions.Function1;

import jvm.AbstractLambda;

public final class NullResultLambda extends AbstractLambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
