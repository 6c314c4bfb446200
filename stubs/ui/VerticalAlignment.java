package ui;

/** Compose's Alignment.Vertical under the name ui.VerticalAlignment. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
