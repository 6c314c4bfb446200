/*
 * Reuses theme.AppDimens under another name and adds nothing; only subclasses can build it.
 */
package app.theme;

/** The name app.theme.AppSpacing for {@link theme.AppDimens}. */
public class AppSpacing extends theme.AppDimens {
    protected AppSpacing() {
    }
}
