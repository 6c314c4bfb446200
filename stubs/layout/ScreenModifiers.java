package layout;

/** Compose's padding modifiers under the name layout.ScreenModifiers. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** padding(vertical = padding). */
    public static app.ui.modifier.Modifier verticalDefaultScreenPaddingModifier(androidx.compose.ui.Modifier modifier, float padding) {
        return androidx.compose.foundation.layout.a_2.o(modifier, 0f, padding, 0f, padding);
    }
}
