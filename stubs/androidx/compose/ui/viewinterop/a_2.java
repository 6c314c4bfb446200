package androidx.compose.ui.viewinterop;

/** Compose's AndroidView_androidKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): see {@link AndroidViewKt}; nothing is reset or released here. */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onRelease never runs; Compose calls it once the view leaves the composition.
        AndroidViewKt.AndroidView(factory, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, update == null ? v -> kotlin.Unit.INSTANCE : update);
    }
}
