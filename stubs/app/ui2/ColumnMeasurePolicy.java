package app.ui2;

/** Compose's ColumnMeasurePolicy under the name app.ui2.ColumnMeasurePolicy; see {@link app.layout.MeasurePolicy}. */
public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
