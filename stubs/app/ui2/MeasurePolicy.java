package app.ui2;

/** Compose's MeasurePolicy under the name app.ui2.MeasurePolicy; see {@link app.layout.MeasurePolicy}. */
public interface MeasurePolicy {
}
