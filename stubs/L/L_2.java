package L;

/** Compose foundation's insets modifier under an obfuscated name, over [insets]: the plain views keep to their window's insets themselves. */
public final class L_2 extends app.ui.modifier.EmptyElement implements r0.r_2 {
    public final m0_2 insets;

    public L_2(m0_2 insets) {
        this.insets = insets;
    }
}
