package q4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.SuccessListener;

/**
 * Stands in for Play services' Task (not served) under an obfuscated name: it completes once, with an
 * answer or an exception; success listeners are run on their executor once it has succeeded.
 */
public final class u_2 {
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

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(Object result, Exception exception) {
        List<Object[]> listeners;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
        }
        for (Object[] entry : listeners) {
            notifySuccess((Executor) entry[0], (SuccessListener) entry[1]);
        }
    }

    private void notifySuccess(Executor executor, SuccessListener listener) {
        if (exception == null) {
            Object answer = result;
            executor.execute(() -> listener.onSuccess(answer));
        }
    }
}
