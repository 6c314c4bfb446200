/*
 * The single shared key under which the merge fold finds the interceptor.
 */
package app.coroutines;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey instance = new InterceptorKey();
}
