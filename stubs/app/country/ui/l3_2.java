package app.country.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;

/** Material's TextKt under an obfuscated name; see {@link MaterialKt#Text}. */
public final class l3_2 {
    private l3_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): the look is left to the plain view. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.Text(text, modifier == null ? Modifier.Companion : modifier);
    }
}
