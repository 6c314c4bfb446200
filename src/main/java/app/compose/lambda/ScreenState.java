package app.compose.lambda;

/** The state of a screen that a ScreenContainer shows: the container hands it to its content. */
public interface ScreenState {
}
