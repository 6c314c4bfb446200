package coroutine.jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under a renamed name. */
public final class DispatcherHolder {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    /** Dispatchers.IO, under the name GetRecordCoroutine reads. */
    public static final CoroutineDispatcher dispatcher = background;

    /** Dispatchers.IO, under the name the password's and the code's checks read. */
    public static final CoroutineDispatcher BACKGROUND = background;

    private DispatcherHolder() {
    }
}
