package E;

/** Compose animation's ExitTransition under an obfuscated name; see {@link app.ui.animation.ExitTransition}. */
public class e0_2 extends app.ui.animation.ExitTransition {
    public e0_2(app.ui.animation.TransitionData data) {
        super(data);
    }
}
