package coroutine.jobs;

/** kotlinx.coroutines' CoroutineScope under an obfuscated name; g is getCoroutineContext, for the scopes that the code writes with it. */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return g();
    }

    default R7.j_2 g() {
        throw new UnsupportedOperationException("A scope with neither getCoroutineContext nor g");
    }
}
