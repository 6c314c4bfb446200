package uicore;

/** Compose's Alignment.Vertical under the name uicore.VerticalAlignment. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
