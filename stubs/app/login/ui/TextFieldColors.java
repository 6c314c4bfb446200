package app.login.ui;

/** Material's TextFieldColors under a renamed name (see app.country.ui.Z2_2): a plain field keeps its own colours. */
public final class TextFieldColors {
}
