package app.ui.modifier;

/** Compose's Alignment.Horizontal under the name app.ui.modifier.HorizontalAlignment. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
