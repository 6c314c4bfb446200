package measure;

/** Compose's MeasurePolicy under the name measure.MeasurePolicy; see {@link app.layout.MeasurePolicy}. */
public interface MeasurePolicy extends N0.Q_2 {
}
