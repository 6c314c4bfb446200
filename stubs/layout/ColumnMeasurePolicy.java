package layout;

/** Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy; see {@link app.layout.MeasurePolicy}. */
public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
