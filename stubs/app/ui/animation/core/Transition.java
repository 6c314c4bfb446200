package app.ui.animation.core;

/** Compose animation's Transition under a renamed name: [getCurrentState] the state it stands in, [targetState] the one it moves to, [getSegment] the pair. */
public abstract class Transition {
    public app.state.snapshot.State targetState;

    public abstract Object getCurrentState();

    public abstract Object getSegment();
}
