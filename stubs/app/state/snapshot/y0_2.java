package app.state.snapshot;

/** Compose's list of movable content references under an obfuscated name: [a] its entries ({@link d0_2}). */
public abstract class y0_2 {
    public java.util.List a;
}
