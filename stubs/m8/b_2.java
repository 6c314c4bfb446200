package m8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines-android's AndroidExceptionPreHandler under an obfuscated name: nothing to do before the default handler. */
public final class b_2 extends AbstractCoroutineContextElement implements coroutine.jobs.y_2 {
    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
