package androidx.compose.ui.draw;

/** Compose's ClipKt and AlphaKt under an obfuscated name: nothing is clipped or drawn here. */
public final class a_2 {
    private a_2() {
    }

    /** alpha(modifier, alpha). */
    public static app.ui.modifier.Modifier a(androidx.compose.ui.Modifier modifier, float alpha) {
        // alpha is ignored, so 0f leaves the view fully visible, unlike Compose.
        return (app.ui.modifier.Modifier) modifier;
    }

    /** clip(modifier, shape). */
    public static app.ui.modifier.Modifier b(androidx.compose.ui.Modifier modifier, Object shape) {
        return (app.ui.modifier.Modifier) modifier;
    }

    /** paint(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): nothing is painted here. */
    public static app.ui.modifier.Modifier g(androidx.compose.ui.Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return (app.ui.modifier.Modifier) modifier;
    }

    /** drawWithCache(modifier, onBuildDrawCache): nothing is drawn here, so the modifier stays as it is. */
    public static app.ui.modifier.Modifier e(androidx.compose.ui.Modifier modifier, a8.l_2 onBuildDrawCache) {
        return (app.ui.modifier.Modifier) modifier;
    }
}
