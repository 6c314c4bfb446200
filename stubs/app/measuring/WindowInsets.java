package app.measuring;

/** Compose's WindowInsets under a renamed name: the insets of the window's edges. */
public interface WindowInsets {
}
