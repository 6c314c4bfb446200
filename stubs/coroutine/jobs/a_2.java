package coroutine.jobs;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' AbstractCoroutine under an obfuscated name, over the real one: g is its context,
 * X its handleJobException.
 */
public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final CoroutineContext g;

    public a_2(CoroutineContext parentContext, boolean active) {
        // initParentJob is always true here; AbstractCoroutine lets each subclass choose it.
        super(parentContext, true, active);
        this.g = getContext();
    }

    public boolean X(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return X(exception);
    }
}
