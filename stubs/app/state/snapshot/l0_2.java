package app.state.snapshot;

/** Compose's IntState under an obfuscated name; see {@link runtime.IntStateHolder}. */
public interface l0_2 extends runtime.IntStateHolder {
    /** getIntValue(). */
    default int h() {
        return getIntValue();
    }
}
