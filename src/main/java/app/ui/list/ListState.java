package app.ui.list;

/** The state of a list, as LambdaHelpers.renderItems takes it; no file of the first commit tells more of it. */
public interface ListState {
}
