package app.units;

/** Compose's IntSize under the name app.units.PackedSize: width and height packed in [packed]. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
