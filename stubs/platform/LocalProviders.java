package platform;

/** Compose's AndroidCompositionLocals under a renamed name. */
public final class LocalProviders {
    public static final app.state.snapshot.ProvidedCompositionLocal context = androidx.compose.ui.platform.LocalContextKt.LocalContext;

    private LocalProviders() {
    }
}
