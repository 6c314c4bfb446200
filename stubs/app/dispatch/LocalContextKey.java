package app.dispatch;

/** Compose's LocalContext under the name app.dispatch.LocalContextKey. */
public final class LocalContextKey {
    public static final app.state.snapshot.ProvidedCompositionLocal LOCAL_CONTEXT = androidx.compose.ui.platform.LocalContextKt.LocalContext;

    private LocalContextKey() {
    }
}
