package P0;

/** Compose's SemanticsModifierNode under an obfuscated name: [n0] whether it merges descendants, [p0] whether it clears them, [J] applies its semantics. */
public abstract class F0_2 extends r0.q_2 {
    public abstract boolean n0();

    public abstract boolean p0();

    public abstract void J(W0.j_2 configuration);
}
