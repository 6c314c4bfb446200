/*
 * Wraps a continuation so that it is resumed at most once, and tells a suspending caller whether
 * the result arrived first. The result field leaves UNDECIDED in one of two ways. If resumeWith
 * wins the race, the field holds the value and resultOrThrow returns it later. If resultOrThrow
 * wins, the field becomes COROUTINE_SUSPENDED, and the later resumeWith sets RESUMED and forwards
 * the value to the delegate. Every change of state goes through compare-and-set on the field.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.jetbrains.annotations.Nullable;

import T7.e_2;

public final class SingleResumeContinuation implements ResumableContinuation, e_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SingleResumeContinuation.class, Object.class, "result");
    public final ResumableContinuation delegate;
    // UNDECIDED, COROUTINE_SUSPENDED, RESUMED or the value handed to resumeWith
    private @Nullable volatile Object result;

    public SingleResumeContinuation(ResumableContinuation delegate) {
        this.delegate = delegate;
        this.result = S7.a_2.UNDECIDED;
    }

    public SingleResumeContinuation(S7.a_2 result, ResumableContinuation delegate) {
        this.delegate = delegate;
        this.result = result;
    }

    /**
     * Returns COROUTINE_SUSPENDED if it claims the undecided state first. A failed compare-and-set
     * means resumeWith stored a value, so the field is read again.
     */
    public final Object resultOrThrow() {
        Object current = this.result;
        if (current == S7.a_2.UNDECIDED) {
            do {
                if (RESULT_UPDATER.compareAndSet(this, S7.a_2.UNDECIDED, S7.a_2.COROUTINE_SUSPENDED)) {
                    return S7.a_2.COROUTINE_SUSPENDED;
                }
            } while (RESULT_UPDATER.get(this) == S7.a_2.UNDECIDED);
            current = this.result;
        }
        // RESUMED also reports as suspended, because the value has already gone to the delegate. A
        // stored N7.i_2 has its field a thrown instead of returned.
        if (current == S7.a_2.RESUMED) {
            current = S7.a_2.COROUTINE_SUSPENDED;
        } else if (current instanceof N7.i_2) {
            throw sneakyThrow(((N7.i_2) current).a);
        }
        return current;
    }

    @Override
    public e_2 c() {
        ResumableContinuation current = this.delegate;
        return current instanceof e_2 ? (e_2)current : null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            if (current == S7.a_2.UNDECIDED) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, S7.a_2.UNDECIDED, result)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == S7.a_2.UNDECIDED);
                // The state changed under a failed compare-and-set, so the loop starts over and
                // re-examines it.
                continue;
            }

            if (current != S7.a_2.COROUTINE_SUSPENDED) {
                // A second resume, after a stored value or after RESUMED, is rejected.
                throw new IllegalStateException("Already resumed");
            }

            do {
                // Only the caller that moves SUSPENDED to RESUMED forwards the result, so the
                // delegate is resumed once.
                if (RESULT_UPDATER.compareAndSet(this, S7.a_2.COROUTINE_SUSPENDED, S7.a_2.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (RESULT_UPDATER.get(this) == S7.a_2.COROUTINE_SUSPENDED);
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
