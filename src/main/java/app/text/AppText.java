package app.text;

/** The app's text composables under the name app.text.AppText. */
public final class AppText {
    private AppText() {
    }

    /** Material's Text; see {@link app.payment.compose.AddEditAddressScreenKt#StyledText}. */
    public static void StyledText(String text, androidx.compose.ui.Modifier modifier, long color, Y0.M_2 style, int overflow, Object onTextLayout,
            boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.payment.compose.AddEditAddressScreenKt.StyledText(text, modifier, color, style, overflow, onTextLayout, softWrap, composer, changed, defaults);
    }
}
