package androidx.compose.foundation.lazy.layout;

/** Compose foundation's LazyLayoutKt. */
public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): its items come from its measure policy, which the
     * plain runtime does not run (it lists items with its own lazy column), so an empty box of [modifier].
     */
    public static void LazyLayout(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.BoxLayout.Box(modifier, composer, 0);
    }
}
