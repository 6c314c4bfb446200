package app.ui.animation;

/** The phase an animated size is in under a renamed name: INITIAL before any size is known. */
public enum SizeMode {
    INITIAL
}
