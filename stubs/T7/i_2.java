package T7;

/**
 * Kotlin's SuspendLambda under an obfuscated name: a coroutine body whose create is named k and whose
 * invokeSuspend is named p, the continuation the real one, as it comes from the coroutines' machinery. It is a ContinuationImpl
 * that is a suspend function, as SuspendLambda is; its function type is the subclass's own (a8.*). A body
 * writes create over one of the two continuation names (Continuation or R7.e_2); the other hands on.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, R7.e_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** create(value, completion). */
    public kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return k(value, completion == null ? (R7.e_2) null : R7.e_2.of(completion));
    }

    /** create(value, completion) over the continuation's obfuscated name. */
    public R7.e_2 k(Object value, R7.e_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object p(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
