package Z3;

/** Material's pull-to-refresh arrow (CircularArrowIndicator) under an obfuscated name: its place is kept, nothing is drawn here. */
public final class g_2 {
    private g_2() {
    }

    public static void h0(H7.m_2 state, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier);
    }
}
