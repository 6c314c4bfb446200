package app.modifiers;

/** The name app.modifiers.ElementModifier for {@link androidx.compose.ui.Modifier}. */
public interface ElementModifier extends androidx.compose.ui.Modifier {
}
