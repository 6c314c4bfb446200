package app.ui.animation.core;

/** Compose animation's TwoWayConverter under a renamed name: a value to an animation vector and back. */
public interface VectorConverter {
}
