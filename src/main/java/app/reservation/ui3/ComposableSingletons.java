/*
 * Builds four holders once, at class load, over two shared lambdas: the PlaceholderListLambda and
 * ComposableActionLambda singletons, each wrapped both as an n0.d_2 and as a
 * ComposableLambdaHolder.
 */
package app.reservation.ui3;

public abstract class ComposableSingletons {

    public static final n0.d_2 placeholderListContent;

    public static final n0.d_2 skipContent;

    /** The filter tabs' indicator and divider (FilterTabsContent) are these two. */
    public static final app.ui.packages.ComposableLambdaHolder indicator;
    public static final app.ui.packages.ComposableLambdaHolder divider;

    static {
        PlaceholderListLambda listLambda = PlaceholderListLambda.instance;
        Object initTrigger = n0.e_2.a;
        placeholderListContent = new n0.d_2(listLambda, false, 1854609789);
        ComposableActionLambda actionLambda = ComposableActionLambda.instance;
        skipContent = new n0.d_2(actionLambda, false, 1309009182);
        // Uses the same lambda, false flag and key as placeholderListContent, so both fields wrap
        // identical content; divider mirrors skipContent the same way.
        indicator = new app.ui.packages.ComposableLambdaHolder(listLambda, false, 1854609789);
        divider = new app.ui.packages.ComposableLambdaHolder(actionLambda, false, 1309009182);
    }
}
