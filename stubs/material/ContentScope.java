package material;

/** The scope a Material composable hands its content (app.specialist.EmptyContent's "it"); no file of the first commit tells which or more of it. */
public interface ContentScope {
}
