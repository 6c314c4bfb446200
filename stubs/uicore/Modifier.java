package uicore;

/** Compose's Modifier under the name uicore.Modifier; see {@link app.ui.modifier.Modifier}, which every modifier value is. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
