package app.ui.animation.core;

/** Compose animation's Transition.TransitionAnimationState of a Float under a renamed name: the value as it animates. */
public interface TransitionFloatState extends app.state.snapshot.MutableStateReader<Float> {
}
