package app.state.snapshot;

/** Compose's MutableFloatState under a renamed name: a float the composables read and write. */
public interface MutableFloatState extends MutableState<Float> {
}
