/*
 * d and e ignore [defaults], so a left-out spec stays as passed instead of becoming [b].
 */
package androidx.compose.animation;

import app.ui.animation.EnterTransition;
import app.ui.animation.ExitTransition;
import app.ui.animation.FadeSpec;
import app.ui.animation.TransitionData;
import app.ui.animation.core.AnimationSpec;

/** Compose animation's EnterExitTransitionKt under an obfuscated name. */
public final class a_2 {
    /** The spec a fade or scale takes when it names none (a spring). */
    public static final AnimationSpec b = new AnimationSpec() {
    };

    private a_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static EnterTransition d(AnimationSpec animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(new FadeSpec(0f, animationSpec), null));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitTransition e(AnimationSpec animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new FadeSpec(0f, animationSpec), null));
    }
}
