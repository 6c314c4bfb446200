package R7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's AbstractCoroutineContextKey under an obfuscated name: a is its safe cast, d the topmost key
 * of the chain it is built on.
 */
public abstract class b_2 extends kotlin.coroutines.AbstractCoroutineContextKey implements i_2 {
    public final Function1 a;
    public final CoroutineContext.Key d;

    public b_2(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        this.a = safeCast;
        this.d = baseKey instanceof b_2 ? ((b_2) baseKey).d : baseKey;
    }
}
