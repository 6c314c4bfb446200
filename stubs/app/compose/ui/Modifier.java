package app.compose.ui;

/** The name app.compose.ui.Modifier for {@link androidx.compose.ui.Modifier}. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
