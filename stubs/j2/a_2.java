/*
 * There is no close here, unlike Lifecycle's scope, whose close cancels the scope.
 */
package j2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's CloseableCoroutineScope (a view model's scope) under an obfuscated name. */
public interface a_2 extends CoroutineScope {
    /** [scope] under this name. */
    static a_2 of(CoroutineScope scope) {
        if (scope instanceof a_2) {
            return (a_2) scope;
        }
        return new a_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
