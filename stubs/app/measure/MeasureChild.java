package app.measure;

/** Compose's Measurable under the name app.measure.MeasureChild: a child that measures itself within constraints. */
public interface MeasureChild {
    PlacedChild measure(long constraints);

    /** Its layout id (Modifier.layoutId), or null. */
    Object getLayoutId();
}
