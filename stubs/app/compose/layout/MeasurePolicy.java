package app.compose.layout;

/** The name app.compose.layout.MeasurePolicy for {@link app.layout.MeasurePolicy}. */
public interface MeasurePolicy extends N0.Q_2 {
}
