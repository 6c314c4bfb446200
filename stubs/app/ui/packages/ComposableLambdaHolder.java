package app.ui.packages;

/**
 * Compose's generated holder of an activity's composable lambdas; MainActivity reads it only to load
 * it. TabbyCheckoutActivity names ComposableLambdaImpl so (see {@link n0.d_2}).
 */
public final class ComposableLambdaHolder extends n0.d_2 {
    public static final ComposableLambdaHolder instance = new ComposableLambdaHolder(null, false, 0);

    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
