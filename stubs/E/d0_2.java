package E;

/** Compose animation's EnterTransition under an obfuscated name; see {@link app.ui.animation.EnterTransition}. */
public class d0_2 extends app.ui.animation.EnterTransition {
    /** None: no fade, no scale. */
    public static final d0_2 b = new d0_2(new app.ui.animation.TransitionData(null, null));

    public d0_2(app.ui.animation.TransitionData data) {
        super(data);
    }
}
