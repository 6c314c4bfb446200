package app.ui2;

/** Compose's RowMeasurePolicy under the name app.ui2.RowMeasurePolicy; see {@link app.layout.MeasurePolicy}. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
