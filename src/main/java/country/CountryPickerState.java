package country;

/** The shapes of the app's theme as CountryScreens.CountryScreen takes them (Material's Shapes); no file of the first commit tells more of them. */
public interface CountryPickerState {
}
