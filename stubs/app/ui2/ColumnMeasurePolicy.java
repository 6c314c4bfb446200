package app.ui2;

/** Compose's ColumnMeasurePolicy under a renamed name; see {@link app.layout.MeasurePolicy}. */
public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
