package app.dispatch;

import app.state.snapshot.ProvidedCompositionLocal;
import app.ui.unit.LayoutDirection;

/** Compose's platform composition locals under a renamed name. */
public final class LocalDensity {
    /** LocalLayoutDirection: left to right unless a provider says otherwise. */
    public static final ProvidedCompositionLocal<Object> layoutDirection = new ProvidedCompositionLocal<>(() -> LayoutDirection.Ltr);

    private LocalDensity() {
    }

    /** CompositionLocalProvider(value, content): runs content with value provided. */
    public static void provide(locals.ProvidedValue<?> value, locals.ValueProvider provider, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((app.state.snapshot.ComposerImpl) composer).provide(new locals.ProvidedValue<?>[] {value}, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
