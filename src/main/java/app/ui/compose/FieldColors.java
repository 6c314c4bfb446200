package app.ui.compose;

/** The colours of the app's decorated field (AppComposables.DecoratedField); no file of the first commit tells more of them. */
public interface FieldColors {
}
