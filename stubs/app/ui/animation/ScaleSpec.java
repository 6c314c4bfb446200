package app.ui.animation;

import app.ui.animation.core.AnimationSpec;

/** Compose animation's Scale under a renamed name: the scale an enter starts or an exit ends at, and how it moves. */
public final class ScaleSpec {
    public final float scale;
    public final AnimationSpec animationSpec;

    public ScaleSpec(float scale, AnimationSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
