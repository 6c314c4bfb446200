package coroutine.jobs;

/** kotlinx.coroutines' DebugStrings under an obfuscated name; the same name holds Compose animation's Transition.AnimatedVisibility ([a]). */
public final class D_2 {
    private D_2() {
    }

    /** The object's hex address (hexAddress). */
    public static String o(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content): the content
     * shows while [visible] holds for the transition's target state; nothing is animated here.
     */
    public static void a(F.A0_2 transition, kotlin.jvm.functions.Function1 visible, r0.r_2 modifier, E.d0_2 enter, E.e0_2 exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, a8.q_2 content, f0.o_2 composer, int changed, int defaults) {
        Object target = transition.targetState != null ? transition.targetState.getValue() : transition.b();
        if (Boolean.TRUE.equals(visible.invoke(target))) {
            content.invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
    }
}
