package R7;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under an obfuscated name, get and minusKey also named E and W. */
public interface j_2 extends CoroutineContext {
    default CoroutineContext.Element E(i_2 key) {
        return get(key);
    }

    default CoroutineContext W(i_2 key) {
        return minusKey(key);
    }

    default CoroutineContext.Element E(CoroutineContext.Key key) {
        return get(key);
    }
}
