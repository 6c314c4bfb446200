package app.dispatch;

import app.state.snapshot.ProvidedCompositionLocal;
import app.ui.unit.LayoutDirection;

/** Compose's platform composition locals under a renamed name. */
public final class LocalDensity {
    /** LocalLayoutDirection: left to right unless a provider says otherwise. */
    public static final ProvidedCompositionLocal<Object> layoutDirection = new ProvidedCompositionLocal<>(() -> LayoutDirection.Ltr);

    private LocalDensity() {
    }
}
