package app.country.ui;

/** Material's TextFieldColors under an obfuscated name: a plain field keeps its own colours. */
public final class Z2_2 {
}
