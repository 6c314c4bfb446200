package app.ui.modifier;

/** The names app.ui.modifier.Modifier and r0.r_2 for {@link androidx.compose.ui.Modifier}. */
public interface Modifier extends androidx.compose.ui.Modifier, r0.r_2 {
}
