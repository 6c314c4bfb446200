package app.measure;

/** Compose's Placeable under the name app.measure.PlacedChild: a measured child's size. */
public abstract class PlacedChild {
    public int width;
    public int height;
}
