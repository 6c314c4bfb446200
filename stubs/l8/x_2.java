package l8;

/** kotlinx.coroutines' Job companion under an obfuscated name: [d] the Job key of a coroutine context. */
public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> d = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
