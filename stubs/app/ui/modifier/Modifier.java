package app.ui.modifier;

/** The name app.ui.modifier.Modifier for {@link androidx.compose.ui.Modifier}. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
