package app.host;

/** The spec that {@link SourceHolder} and {@link TargetHolder} hold; no file of the first commit tells more of it. */
public interface ArrangementSpec {
}
