package app.dispatch;

/** Compose's AndroidCompositionLocals under the name app.dispatch.LocalContextKey. */
public final class LocalContextKey {
    /** LocalContext: the activity the root composer was made for. */
    public static final app.state.snapshot.ProvidedCompositionLocal LocalContext = androidx.compose.ui.platform.LocalContextKt.LocalContext;
    /** The same local under the name the caregiver screens read. */
    public static final app.state.snapshot.ProvidedCompositionLocal LOCAL_CONTEXT = LocalContext;

    private LocalContextKey() {
    }
}
