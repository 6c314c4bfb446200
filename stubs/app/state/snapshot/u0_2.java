package app.state.snapshot;

/** Compose's parcelable snapshot long state under an obfuscated name: its value. */
public final class u0_2 {
    /**
     * A plain field here, so a write recomposes nothing, unlike Compose's snapshot long state.
     */
    public long value;

    public u0_2(long value) {
        this.value = value;
    }
}
