package T7;

/**
 * Kotlin's SuspendLambda under an obfuscated name: a coroutine body whose create is named k and whose
 * invokeSuspend is named p, the continuation the real one, as it comes from the coroutines' machinery. It is a ContinuationImpl
 * that is a suspend function, as SuspendLambda is; its function type is the subclass's own (a8.*).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** create(value, completion). */
    public abstract kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion);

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
