/*
 * Holds one shared n0.d_2, built once when the class loads, from ContentLambda.One with false and
 * the key 1419628574, a different key from ComposableCacheA's.
 */
package app.ui.compose;

/**
 * Cached composable lambda wrapping {@link ContentLambda#One}.
 */
public abstract class ComposableCacheB {

    public static final n0.d_2 Cache;

    static {
        ContentLambda block = ContentLambda.One;
        Object factory = n0.e_2.a;
        Cache = new n0.d_2(block, false, 1419628574);
    }
}
