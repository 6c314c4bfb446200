package app.country.ui;

/** Material's Typography of the app's theme, as CountryScreens.CountryScreen takes it; no file of the first commit builds one. */
public interface AppTypography {
}
