package measure;

/** Compose's Density under the name measure.AmbientState: [density] pixels a dp. */
public final class AmbientState {
    /**
     * Holds no fontScale, unlike Compose's Density.
     */
    public final float density;

    public AmbientState(float density) {
        this.density = density;
    }
}
