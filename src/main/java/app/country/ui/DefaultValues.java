package app.country.ui;

/** The shared default values that Defaults holds; no file of the first commit tells more of them. */
public final class DefaultValues {
}
