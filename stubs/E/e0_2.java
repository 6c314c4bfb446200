package E;

/** Compose animation's ExitTransition under an obfuscated name; see {@link app.ui.animation.ExitTransition}. */
public class e0_2 extends app.ui.animation.ExitTransition {
    /** None: no fade, no scale. */
    public static final e0_2 b = new e0_2(new app.ui.animation.TransitionData(null, null));

    public e0_2(app.ui.animation.TransitionData data) {
        super(data);
    }

    /** Its data, under the name the code reads. */
    public final app.ui.animation.TransitionData a = data;
}
