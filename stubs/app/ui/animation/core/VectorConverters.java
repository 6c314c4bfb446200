package app.ui.animation.core;

/** Compose animation's VectorConvertersKt under a renamed name: [FLOAT] the converter of a Float. */
public final class VectorConverters {
    /**
     * Converts nothing in this stub, unlike Compose's Float.VectorConverter, which maps a Float to
     * and from AnimationVector1D.
     */
    public static final VectorConverter FLOAT = new VectorConverter() {
    };

    private VectorConverters() {
    }
}
