package app.ui.animation;

import app.ui.animation.core.AnimationSpec;

/** Compose animation's Fade under a renamed name: the alpha a fade starts or ends at, and how it moves. */
public final class FadeSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeSpec(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
