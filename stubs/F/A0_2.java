package F;

/** Compose animation's Transition under an obfuscated name; see {@link app.ui.animation.core.Transition}. */
public abstract class A0_2 extends app.ui.animation.core.Transition {
    /** The transition's state holder. */
    public Object a;
    /** The target state's holder, as the Java callers read it. */
    public app.state.snapshot.g1_2 d;

    /** onDisposed(): the plain runtime runs no animations, so none is left to end. */
    public void h() {
    }

    /** getCurrentState(). */
    public Object b() {
        return getCurrentState();
    }

    /** The target state's holder, as the Kotlin callers read it ([d]). */
    public app.state.snapshot.State getD() {
        return targetState;
    }
}
