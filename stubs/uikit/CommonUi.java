package uikit;

/** Material and Compose UI functions under the name uikit.CommonUi; see {@link common.CommonUi}. */
public final class CommonUi {
    private CommonUi() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return common.CommonUi.stringResource(id, composer);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        common.CommonUi.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
