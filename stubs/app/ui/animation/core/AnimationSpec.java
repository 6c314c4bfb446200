package app.ui.animation.core;

/** Compose animation's AnimationSpec under a renamed name: how a value moves to its target. */
public interface AnimationSpec {
}
