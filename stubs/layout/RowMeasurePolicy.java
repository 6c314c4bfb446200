package layout;

/** Compose's RowMeasurePolicy under the name layout.RowMeasurePolicy; see {@link app.layout.MeasurePolicy}. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
