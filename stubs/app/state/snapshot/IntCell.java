package app.state.snapshot;

/** Compose's MutableIntState under the name app.state.snapshot.IntCell. */
public interface IntCell {
    int getIntValue();

    void setIntValue(int value);
}
