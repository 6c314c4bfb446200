package app.measure;

/** Compose's LayoutCoordinates under the name app.measure.Coordinates. */
public interface Coordinates {
    boolean isAttached();
}
