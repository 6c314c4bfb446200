package app.ui.packages;

/** Compose's ComposableLambdaImpl under a renamed name, as a file's holder of composable lambdas builds them; see {@link n0.d_2}. */
public final class ComposableLambdaWrapper extends n0.d_2 {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
