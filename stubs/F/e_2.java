package F;

import app.ui.animation.core.AnimationSpec;

/** Compose animation's AnimationSpecKt under an obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with default arguments: a spec of that duration and delay. */
    public static Tween r(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The stub ignores the easing and the defaults mask and keeps the given duration and
        // delay. Compose's tween puts 300 ms, no delay and FastOutSlowInEasing in place of each
        // defaulted argument.
        return new Tween(durationMillis, delayMillis);
    }

    /** TweenSpec: the value moves to its target in [durationMillis], after [delayMillis]. */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;

        public Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
