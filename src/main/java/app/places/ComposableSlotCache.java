/*
 * Builds four shared composable holders at class load. Each wraps one of the FIRST_SLOT to
 * FOURTH_SLOT renderers with a false flag and its own fixed integer, so the same holder object is
 * reused wherever that slot is shown.
 */
package app.places;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;

public abstract class ComposableSlotCache {
    public static final ComposableLambdaHolder fourthLambda;
    public static final ComposableLambdaHolder firstLambda;
    public static final ComposableLambdaHolder secondLambda;
    public static final ComposableLambdaHolder thirdLambda;

    static {
        // Reading these constants initialises AnimatedSlotContent first, so the wrapped instances
        // are already built here.
        AnimatedSlotContent animatedSlotContent = AnimatedSlotContent.FIRST_SLOT;
        Object obj = ComposableLambdaFactory.INSTANCE;
        firstLambda = new ComposableLambdaHolder(animatedSlotContent, false, 269907739);
        AnimatedSlotContent animatedSlotContent2 = AnimatedSlotContent.SECOND_SLOT;
        secondLambda = new ComposableLambdaHolder(animatedSlotContent2, false, 1740735300);
        AnimatedSlotContent animatedSlotContent3 = AnimatedSlotContent.THIRD_SLOT;
        thirdLambda = new ComposableLambdaHolder(animatedSlotContent3, false, 852697763);
        AnimatedSlotContent animatedSlotContent4 = AnimatedSlotContent.FOURTH_SLOT;
        fourthLambda = new ComposableLambdaHolder(animatedSlotContent4, false, -35339774);
    }
}
