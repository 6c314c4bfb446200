package app.ui.animation;

/** Compose animation's EnterTransition under a renamed name: how content appears ([data]). */
public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
