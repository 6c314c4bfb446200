package app.ui.animation.core;

/** Compose animation's Transition.Segment under a renamed name: the states a transition moves from and to. */
public interface TransitionInfo {
    Object getInitialState();

    Object getTargetState();

    /** Whether this segment goes from [initialState] to [targetState]. */
    default boolean isTransition(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
