package app.dispatch;

/** Compose's AndroidCompositionLocals under the name app.dispatch.LocalContextKey. */
public final class LocalContextKey {
    /** LocalContext: the activity the root composer was made for. */
    public static final app.state.snapshot.ProvidedCompositionLocal LocalContext = androidx.compose.ui.platform.LocalContextKt.LocalContext;
    /** The same local under the name the caregiver screens read. */
    public static final app.state.snapshot.ProvidedCompositionLocal LOCAL_CONTEXT = LocalContext;

    /** LocalConfiguration: the configuration, which only a provider above gives. */
    public static final app.state.snapshot.LocalKey<android.content.res.Configuration> local = new app.state.snapshot.LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private LocalContextKey() {
    }
}
