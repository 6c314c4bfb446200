package F;

/** Compose animation's Transition under an obfuscated name; see {@link app.ui.animation.core.Transition}. */
public abstract class A0_2 extends app.ui.animation.core.Transition {
    /** getCurrentState(). */
    public Object b() {
        return getCurrentState();
    }

    /** The target state's holder, as the Kotlin callers read it ([d]). */
    public app.state.snapshot.State getD() {
        return targetState;
    }
}
