package E;

/** Compose animation's SplineBasedFloatDecayAnimationSpec under an obfuscated name: a fling's decay for a density. */
public final class m0_2 {
    public final k1.b_2 density;

    public m0_2(k1.b_2 density) {
        this.density = density;
    }
}
