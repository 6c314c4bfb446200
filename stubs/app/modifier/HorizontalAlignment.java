package app.modifier;

/** Compose's Alignment.Horizontal under the name app.modifier.HorizontalAlignment. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
