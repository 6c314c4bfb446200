package app.ui.compose;

/** A button's look among the shared ones of {@link MeasurePolicies}: only the type, as the plain button shows its text alone. */
public interface SearchRepository {
}
