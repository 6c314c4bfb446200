package app.ui.packages;

/**
 * Compose's ComposableLambdaImpl under a renamed name, as the generated holders of a file's composable
 * lambdas build them (see {@link n0.d_2}); MainActivity reads {@link #instance} only to load this class.
 */
public final class ComposableLambdaHolder extends n0.d_2 {
    public static final ComposableLambdaHolder instance = new ComposableLambdaHolder(null, false, 0);

    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
