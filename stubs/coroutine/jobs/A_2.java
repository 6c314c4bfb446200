package coroutine.jobs;

/** kotlinx.coroutines' CoroutineScope under an obfuscated name. */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
