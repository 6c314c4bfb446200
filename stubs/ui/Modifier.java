package ui;

/** The name ui.Modifier for {@link androidx.compose.ui.Modifier}. */
public interface Modifier extends androidx.compose.ui.Modifier, app.modifiers.Modifier, r0.r_2 {
}
