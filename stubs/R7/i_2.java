package R7;

/** Kotlin's CoroutineContext.Key under an obfuscated name. */
public interface i_2 extends kotlin.coroutines.CoroutineContext.Key {
}
