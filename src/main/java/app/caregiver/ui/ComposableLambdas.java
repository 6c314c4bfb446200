/*
 * Two shared composable-lambda wrappers, built once at class load around the two IconRenderer
 * singletons, plus a static pass-through to n0.e_2.b.
 */
package app.caregiver.ui;

public abstract class ComposableLambdas {
    public static final n0.d_2 PRIMARY_LAMBDA;
    public static final n0.d_2 SECONDARY_LAMBDA;

    static {
        IconRenderer noAction = IconRenderer.NO_ACTION;
        Object lambdaHolder = n0.e_2.a;
        // Each wrapper pairs one IconRenderer singleton with its own fixed int key and false.
        PRIMARY_LAMBDA = new n0.d_2(noAction, false, -2127343063);
        IconRenderer badgeAction = IconRenderer.BADGE_ACTION;
        SECONDARY_LAMBDA = new n0.d_2(badgeAction, false, 417362802);
    }

    /** rememberComposableLambda under the name the caregiver screens call it by; see n0.e_2. */
    public static n0.d_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return n0.e_2.b(composer, key, block);
    }
}
