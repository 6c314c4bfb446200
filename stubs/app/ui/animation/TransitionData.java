package app.ui.animation;

/** Compose animation's TransitionData under a renamed name: the fade and scale an enter or exit is made of (either may be absent). */
public final class TransitionData {
    public final FadeSpec fade;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fade, ScaleSpec scale) {
        this.fade = fade;
        this.scale = scale;
    }
    /** hold: whether the content stays after its exit; the plain runtime keeps none. */
    public final boolean d = false;

}
