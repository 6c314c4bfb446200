package app.theme;

/** The name app.theme.AppColors for {@link theme.AppColors}. */
public class AppColors extends theme.AppColors {
    protected AppColors() {
    }
}
