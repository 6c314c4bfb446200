package app.ui.animation;

/** Compose animation's ExitTransition under a renamed name: how content disappears ([data]). */
public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
