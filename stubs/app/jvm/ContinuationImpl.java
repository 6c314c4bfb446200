package app.jvm;

/** Kotlin's ContinuationImpl under the name app.jvm.ContinuationImpl; see support.ContinuationImpl. */
public abstract class ContinuationImpl extends support.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
