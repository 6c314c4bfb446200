package app.coordinates;

/** Compose's LayoutCoordinates under a renamed name: where a laid out node stands. */
public interface LayoutCoordinates {
}
