package app.state.snapshot;

/** Compose's parcelable snapshot float state under an obfuscated name: its value. */
public final class s0_2 {
    /**
     * A plain field here, so a write recomposes nothing, unlike Compose's snapshot float state.
     */
    public float value;

    public s0_2(float value) {
        this.value = value;
    }
}
