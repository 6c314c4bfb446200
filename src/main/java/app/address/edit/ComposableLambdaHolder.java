/*
 * Wraps the three shared AnimatedVisibilityLabelLambda instances in ComposableLambdaWrapper
 * objects once, when the class is first loaded, so callers reuse the same three wrappers. Each
 * wrapper pairs one label lambda with false and its own fixed integer key, and the three keys are
 * distinct.
 */
package app.address.edit;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaWrapper;

public abstract class ComposableLambdaHolder {

    public static final ComposableLambdaWrapper saveLabelContent;
    public static final ComposableLambdaWrapper editLabelContent;
    public static final ComposableLambdaWrapper cancelLabelContent;

    static {
        AnimatedVisibilityLabelLambda animatedVisibilityLabelLambda = AnimatedVisibilityLabelLambda.SAVE_LABEL;
        Object composableLambdaFactory = ComposableLambdaFactory.INSTANCE;
        saveLabelContent = new ComposableLambdaWrapper(animatedVisibilityLabelLambda, false, -296716939);
        editLabelContent = new ComposableLambdaWrapper(AnimatedVisibilityLabelLambda.EDIT_LABEL, false, 1381678174);
        cancelLabelContent = new ComposableLambdaWrapper(AnimatedVisibilityLabelLambda.CANCEL_LABEL, false, -272259331);
    }
}
