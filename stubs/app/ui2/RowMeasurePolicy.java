package app.ui2;

/** Compose's RowMeasurePolicy under a renamed name; see {@link app.layout.MeasurePolicy}. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
