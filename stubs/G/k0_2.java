package G;

/** Compose's IndicationModifier under an obfuscated name: an indication draws nothing on a plain view. */
public final class k0_2 extends app.ui.modifier.EmptyElement {
    public final h0_2 instance;

    public k0_2(h0_2 instance) {
        this.instance = instance;
    }
}
