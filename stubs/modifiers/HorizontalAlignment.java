package modifiers;

/** Compose's Alignment.Horizontal under the name modifiers.HorizontalAlignment. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
