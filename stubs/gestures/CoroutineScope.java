package gestures;

/** kotlinx.coroutines' CoroutineScope under the name gestures.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
