package app.ui.modifier;

/**
 * The name app.ui.modifier.Modifier for {@link androidx.compose.ui.Modifier}, and the lowest of the
 * Modifier names: every modifier value is one, so it extends each of the others.
 */
public interface Modifier extends androidx.compose.ui.Modifier, r0.r_2, ui.Modifier, app.modifiers.Modifier, modifiers.Modifier,
        app.modifier.Modifier, app.compose.ui.Modifier, uicore.Modifier, modifier.Modifier {
}
