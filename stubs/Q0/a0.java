package Q0;

import app.state.snapshot.v1_2;

/** Compose's AndroidCompositionLocals under an obfuscated name. */
public final class a0 {
    private a0() {
    }

    /** LocalContext. */
    public static final v1_2 b = c();

    /** getLocalContext. */
    public static v1_2 c() {
        return androidx.compose.ui.platform.LocalContextKt.LocalContext;
    }
}
