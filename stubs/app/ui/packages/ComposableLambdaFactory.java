package app.ui.packages;

/** Compose's ComposableLambdaImpl and ComposableLambdaKt under a renamed name; see {@link n0.d_2}. */
public class ComposableLambdaFactory extends n0.d_2 {
    /** Composer.Empty, the marker of a slot with nothing remembered yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
    /** The class's instance, which the code reads only to load this class first. */
    public static final Object INSTANCE = n0.e_2.a;
    /** Read by the code only to load this class first. */
    public static final Object sentinel = n0.e_2.a;
    /** The same, under the name the grids read. */
    public static final Object instance = sentinel;

    public ComposableLambdaFactory(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public static ComposableLambdaFactory composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // The composer goes unused, so every call makes a new instance, while Compose's
        // composableLambda remembers one instance per key in the composer and updates its block.
        return new ComposableLambdaFactory(block, true, key);
    }

    /** composableLambda under the name the address card calls it by. */
    public static ComposableLambdaFactory remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambda under the name the sign-in pieces call it by. */
    public static ComposableLambdaFactory create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambda under the names the sign-up's pieces call it by. */
    public static ComposableLambdaFactory lambdaOf(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(composer, key, block);
    }

    /** composableLambda under the name the deletion dialog calls it by. */
    public static ComposableLambdaFactory rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambdaFactory rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
