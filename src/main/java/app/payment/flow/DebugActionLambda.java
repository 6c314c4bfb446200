/*
 * Three shared no-argument callbacks picked by $arity. defaultLogger (0) does nothing and returns
 * Unit. falseProvider (1) returns a new state holder set to false. errorLogger (2) writes a fixed
 * error log line and returns Unit.
 */
package app.payment.flow;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebugActionLambda extends Lambda implements Function0 {
    public static final DebugActionLambda defaultLogger;
    public static final DebugActionLambda falseProvider;
    public static final DebugActionLambda errorLogger;

    public final int $arity;

    public DebugActionLambda(int i2) {
        super(0);
        this.$arity = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                Unit accept = Unit.INSTANCE;
                // This inner switch sees the same $arity as the outer one, so inside case 0 it
                // always takes its empty case 0 and logs nothing.
                switch (this.$arity) {
                    case 0:
                        break;
                    default:
                        Log.e("asdddd", "SSSSS");
                        break;
                }
                return accept;

            case 1:
                // A new holder is built on every call, so callers never share one.
                return S3.o_2.d1(Boolean.FALSE, f0.x1_2.a);
            default:
                Unit accept2 = Unit.INSTANCE;
                switch (this.$arity) {
                    case 0:
                        break;
                    default:
                        Log.e("asdddd", "SSSSS");
                        break;
                }
                return accept2;

        }
    }

    static {
        defaultLogger = new DebugActionLambda(0);
        falseProvider = new DebugActionLambda(1);
        errorLogger = new DebugActionLambda(2);
    }
}
