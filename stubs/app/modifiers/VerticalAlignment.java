package app.modifiers;

/** Compose's Alignment.Vertical under a renamed name. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
