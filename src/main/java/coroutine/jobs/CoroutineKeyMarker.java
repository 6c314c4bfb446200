/*
 * R7.i_2 key with no members; the shared instances differ only by identity, and emptyKey keys
 * NonCancellableJob.
 */
package coroutine.jobs;

public final class CoroutineKeyMarker implements R7.i_2 {
    public static final CoroutineKeyMarker fallbackKey = new CoroutineKeyMarker();
    public static final CoroutineKeyMarker emptyKey = new CoroutineKeyMarker();
}
