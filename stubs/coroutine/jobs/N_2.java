package coroutine.jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under an obfuscated name. */
public final class N_2 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    /** Dispatchers.Default. */
    public static final s8.f_2 a = new s8.f_2();
}
