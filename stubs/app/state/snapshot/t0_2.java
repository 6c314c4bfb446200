package app.state.snapshot;

/** Compose's parcelable snapshot int state under an obfuscated name: its value. */
public final class t0_2 {
    /**
     * A plain field here, so a write recomposes nothing, unlike Compose's snapshot int state.
     */
    public int value;

    public t0_2(int value) {
        this.value = value;
    }
}
