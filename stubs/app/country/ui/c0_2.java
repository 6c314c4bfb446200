package app.country.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;

/** Material's IconKt under an obfuscated name; see {@link MaterialKt#Icon}. */
public final class c0_2 {
    private c0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(D0.c_2 painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.Icon(painter, contentDescription, modifier == null ? Modifier.Companion : modifier);
    }
}
