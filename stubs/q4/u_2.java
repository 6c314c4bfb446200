package q4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.SuccessListener;

/**
 * Stands in for Play services' Task (not served) under an obfuscated name: it completes once, with an
 * answer or an exception, or is cancelled (d); success, failure and cancellation listeners are run on
 * their executor once it has so completed.
 */
public final class u_2 extends l_2 {
    /** Whether it was cancelled. */
    public volatile boolean d;
    private final List<Object[]> failureListeners = new ArrayList<>();
    private final List<Object[]> canceledListeners = new ArrayList<>();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Object[]> successListeners = new ArrayList<>();

    /** addOnSuccessListener: the listener runs on the executor when (or, if already, since) the task succeeded. */
    public u_2 d(Executor executor, SuccessListener listener) {
        synchronized (lock) {
            if (!complete) {
                successListeners.add(new Object[] {executor, listener});
                return this;
            }
        }
        notifySuccess(executor, listener);
        return this;
    }

    /** addOnFailureListener: the listener runs on the executor when (or, if already, since) the task failed. */
    @Override
    public u_2 c(Executor executor, g_2 listener) {
        synchronized (lock) {
            if (!complete) {
                failureListeners.add(new Object[] {executor, listener});
                return this;
            }
        }
        notifyFailure(executor, listener);
        return this;
    }

    /** addOnCanceledListener: the listener runs on the executor when (or, if already, since) the task was cancelled. */
    @Override
    public u_2 a(Executor executor, CanceledListener listener) {
        synchronized (lock) {
            if (!complete) {
                canceledListeners.add(new Object[] {executor, listener});
                return this;
            }
        }
        if (d) {
            executor.execute(listener::onCanceled);
        }
        return this;
    }

    @Override
    public Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object h() {
        // Before completion this gives null, and after cancellation it gives the stored null,
        // unlike Play services, which throws IllegalStateException or CancellationException there.
        synchronized (lock) {
            if (exception != null) {
                throw new j_2(exception);
            }
            return result;
        }
    }

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        // A null exception completes the task as a success with a null answer here, unlike Play
        // services, which rejects null.
        complete(null, exception);
    }

    /** setException. */
    public void n(Exception exception) {
        setException(exception);
    }

    /** setResult. */
    public void o(Object result) {
        setResult(result);
    }

    /** trySetCanceled: false when it had already completed. */
    public boolean p() {
        List<Object[]> listeners;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
            listeners = new ArrayList<>(canceledListeners);
            canceledListeners.clear();
            successListeners.clear();
            failureListeners.clear();
        }
        for (Object[] entry : listeners) {
            ((Executor) entry[0]).execute(((CanceledListener) entry[1])::onCanceled);
        }
        return true;
    }

    private void complete(Object result, Exception exception) {
        List<Object[]> listeners;
        List<Object[]> failures;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
            failures = new ArrayList<>(failureListeners);
            failureListeners.clear();
            canceledListeners.clear();
        }
        for (Object[] entry : listeners) {
            notifySuccess((Executor) entry[0], (SuccessListener) entry[1]);
        }
        for (Object[] entry : failures) {
            notifyFailure((Executor) entry[0], (g_2) entry[1]);
        }
    }

    private void notifyFailure(Executor executor, g_2 listener) {
        if (exception != null) {
            Exception failure = exception;
            executor.execute(() -> listener.l(failure));
        }
    }

    private void notifySuccess(Executor executor, SuccessListener listener) {
        // Only the exception is checked, so a success listener added to a cancelled task runs with
        // null, unlike Play services, which runs it only on success.
        if (exception == null) {
            Object answer = result;
            executor.execute(() -> listener.onSuccess(answer));
        }
    }
}
