package coroutine.jobs;

/** kotlinx.coroutines' ExecutorCoroutineDispatcher under an obfuscated name: a dispatcher (JobElement) over an executor. */
public abstract class Z_2 extends JobElement {
}
