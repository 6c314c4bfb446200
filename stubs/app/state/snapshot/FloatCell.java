package app.state.snapshot;

/** Compose's MutableFloatState under the name app.state.snapshot.FloatCell. */
public interface FloatCell {
    float getFloatValue();

    void setFloatValue(float value);
}
