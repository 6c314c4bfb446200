package app.ui.animation.core;

/** Compose animation's TransitionKt under a renamed name. */
public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    /**
     * createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter): the value of a
     * transition's animation; the plain runtime runs no animations, so it stands at the target at once.
     */
    public static TransitionFloatState createTransitionAnimation(Transition transition, Object initialValue, float targetValue, AnimationSpec spec,
            VectorConverter converter, androidx.compose.runtime.Composer composer, int changed) {
        return new TransitionFloatState() {
            @Override
            public Float getValue() {
                return targetValue;
            }
        };
    }
}
