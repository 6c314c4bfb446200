package app.modifier;

/** Compose's BiasAlignment (a 2-D alignment) under the name app.modifier.BiasAlignment. */
public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
