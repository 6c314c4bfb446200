package E;

/** Compose animation's EnterTransition under an obfuscated name; see {@link app.ui.animation.EnterTransition}. */
public class d0_2 extends app.ui.animation.EnterTransition {
    public d0_2(app.ui.animation.TransitionData data) {
        super(data);
    }
}
