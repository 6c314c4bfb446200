package Q0;

import app.state.snapshot.v1_2;

/** Compose's CompositionLocalsKt (the platform composition locals) under an obfuscated name. */
public final class y0_2 {
    /** LocalLayoutDirection. */
    public static final v1_2 l = app.dispatch.LocalDensity.layoutDirection;

    /** LocalDensity: the plain runtime provides none, so reading it without a provider fails as Compose's does. */
    public static final v1_2 f = new app.state.snapshot.ProvidedCompositionLocal<Object>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalFontFamilyResolver: none is provided here, so reading it fails as Compose's does. */
    public static final v1_2 i = new app.state.snapshot.ProvidedCompositionLocal<Object>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    /** LocalViewConfiguration: none is provided here, so reading it fails as Compose's does. */
    public static final v1_2 q = new app.state.snapshot.ProvidedCompositionLocal<Object>(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private y0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are the stand-in's own, so the content shows as it is. */
    public static void a(P0.y0_2 owner, l1_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
