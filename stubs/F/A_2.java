package F;

/** Compose animation's DecayAnimationSpecImpl under an obfuscated name: a decay over [floatDecaySpec]. */
public final class A_2 {
    public final Object floatDecaySpec;

    public A_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
