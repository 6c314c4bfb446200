package app.ui.animation;

import app.ui.animation.core.AnimationSpec;

/** Compose animation's spec lambdas under a renamed name: kind 2, Crossfade's transition spec, gives [spec] for any segment. */
public final class AnimationSpecLambda extends kotlin.jvm.internal.Lambda implements app.compose.functions.Function3 {
    public final AnimationSpec spec;
    public final int kind;

    public AnimationSpecLambda(AnimationSpec spec, int kind) {
        super(3);
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
