package app.ui2;

/** Compose's RowMeasurePolicy under the name app.ui2.BoxMeasurePolicy; see {@link app.layout.MeasurePolicy}. */
public interface BoxMeasurePolicy {
}
