package gestures;

/** Compose foundation's Orientation under a renamed name. */
public enum Orientation {
    Vertical, Horizontal
}
