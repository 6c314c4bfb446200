package unit;

/** Compose's Density under the name unit.Density: dp to pixels. */
public interface Density {
    float getDensity();

    /** roundToPx(dp). */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
