/*
 * Holds one shared composable holder, built once at class load, that wraps the ANIMATED_CONTENT
 * renderer together with a false flag and a fixed integer.
 */
package app.places;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;

public abstract class AnimatedContentCache {
    public static final ComposableLambdaHolder animatedContentLambda;

    static {
        AnimatedSlotContent animatedSlotContent = AnimatedSlotContent.ANIMATED_CONTENT;
        Object obj = ComposableLambdaFactory.INSTANCE;
        animatedContentLambda = new ComposableLambdaHolder(animatedSlotContent, false, 1756842737);
    }
}
