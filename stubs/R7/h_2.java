package R7;

/** Kotlin's CoroutineContext.Element under an obfuscated name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element, j_2 {
}
