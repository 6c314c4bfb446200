package nodes;

/** kotlinx.coroutines' Job under the name nodes.CancellableJob: cancel stops it. */
public interface CancellableJob extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
