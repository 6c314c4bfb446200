package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import app.ui.modifier.Modifier;

/** Compose's BoxScopeInstance under an obfuscated name. */
public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment). */
    public Modifier a(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return (Modifier) align(modifier, alignment);
    }

    /** Modifier.matchParentSize(). */
    public Modifier b() {
        // Fixed value here; Compose chains it onto the receiver modifier.
        return c_2.c;
    }
}
