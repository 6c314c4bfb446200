/*
 * Holds one shared n0.d_2, built once when the class loads, from ContentLambda.Zero with false and
 * the key 430712904.
 */
package app.ui.compose;

/**
 * Cached composable lambda wrapping {@link ContentLambda#Zero}.
 */
public abstract class ComposableCacheA {

    public static final n0.d_2 Cache;

    static {
        ContentLambda block = ContentLambda.Zero;
        Object factory = n0.e_2.a;
        Cache = new n0.d_2(block, false, 430712904);
    }
}
