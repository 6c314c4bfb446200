package d1;

import java.util.List;

/** Compose's AsyncFontListLoader under an obfuscated name: the fonts still to load and what was shown meanwhile. */
public final class h_2 {
    public final List fonts;
    public final Object initialType;
    public final N_2 request;
    public final l_2 cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final F_2 loader;

    public h_2(List fonts, Object initialType, N_2 request, l_2 cache, kotlin.jvm.functions.Function1 onCompletion, F_2 loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
