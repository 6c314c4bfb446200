package app.country.ui;

/** Material's ButtonDefaults under the name app.country.ui.ContentColorDefaults. */
public final class ContentColorDefaults {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final app.ui2.PaddingValues ContentPadding = new app.ui2.PaddingValues(24f, 8f, 24f, 8f);

    private ContentColorDefaults() {
    }

    /** buttonColors$default(containerColor, contentColor): bit 2 of [defaults] takes the theme's colour on primary. */
    public static ContentColorRef buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        // A defaulted container colour (bit 1) is kept as passed; Material would use primary.
        return new ContentColorRef(containerColor, (defaults & 2) != 0 ? AppTheme.colorScheme(composer).onPrimary : contentColor);
    }
}
