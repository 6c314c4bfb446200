package app.dispatch;

/** Compose's AndroidCompositionLocals under the name app.dispatch.LocalContextKey. */
public final class LocalContextKey {
    /** LocalContext: the activity the root composer was made for. */
    public static final app.state.snapshot.ProvidedCompositionLocal LocalContext = androidx.compose.ui.platform.LocalContextKt.LocalContext;

    private LocalContextKey() {
    }
}
