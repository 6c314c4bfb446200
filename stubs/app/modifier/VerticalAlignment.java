package app.modifier;

/** Compose's Alignment.Vertical under the name app.modifier.VerticalAlignment. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
