package app.theme;

/** The name app.theme.AppDimens for {@link theme.AppDimens}. */
public class AppDimens extends theme.AppDimens {
    protected AppDimens() {
    }
}
