package ui;

/** Compose's Alignment.Horizontal under the name ui.HorizontalAlignment. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
