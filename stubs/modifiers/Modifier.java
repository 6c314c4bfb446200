package modifiers;

/** The name modifiers.Modifier for {@link androidx.compose.ui.Modifier}. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
