package T7;

/** Kotlin's ContinuationImpl under an obfuscated name, its invokeSuspend named p. */
public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
