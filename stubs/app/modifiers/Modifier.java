package app.modifiers;

/** The name app.modifiers.Modifier for {@link androidx.compose.ui.Modifier}; see app.ui.modifier.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
