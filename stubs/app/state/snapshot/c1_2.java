package app.state.snapshot;

/** Compose's MutableIntState under an obfuscated name: [i] sets its value. */
public interface c1_2 extends l0_2, runtime.IntState {
    /** setIntValue. */
    void i(int value);
}
