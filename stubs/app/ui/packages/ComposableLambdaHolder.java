package app.ui.packages;

/** Compose's generated holder of an activity's composable lambdas; MainActivity reads it only to load it. */
public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder instance = new ComposableLambdaHolder();

    private ComposableLambdaHolder() {
    }
}
