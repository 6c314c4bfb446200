package q4;

import java.util.concurrent.Executor;

import tasks.SuccessListener;

/**
 * Stands in for Play services' Task under an obfuscated name: the listeners it tells of
 * its success (d), failure (c) or cancellation (a), on their executors; g is its exception, h its
 * answer. u_2 is the one kind made.
 */
public abstract class l_2 {
    public abstract l_2 d(Executor executor, SuccessListener listener);

    public abstract l_2 c(Executor executor, g_2 listener);

    public abstract l_2 a(Executor executor, CanceledListener listener);

    public abstract Exception g();

    public abstract Object h();

    /** Play services' OnCanceledListener. */
    public interface CanceledListener {
        void onCanceled();
    }
}
