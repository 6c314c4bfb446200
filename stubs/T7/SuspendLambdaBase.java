package T7;

/**
 * Kotlin's SuspendLambda less its function type (a ContinuationImpl that is a suspend function), which
 * Kotlin declares internal, made nameable from Kotlin: the base of {@link i_2}, which is Kotlin source so
 * that Kotlin subclasses see its invokeSuspend (over a Result) implemented.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambdaBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** The raw value of a failed Result, as invokeSuspend hands it on. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
