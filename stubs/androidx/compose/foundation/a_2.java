package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Compose's ImageKt and BackgroundKt merged under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(D0.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Modifier.background(color, shape). */
    public static r0.r_2 c(Modifier modifier, long color, Object shape) {
        return (r0.r_2) BackgroundElementKt.background(modifier, color);
    }
}
