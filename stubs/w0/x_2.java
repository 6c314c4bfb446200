package w0;

/** Compose's FocusTargetNode under an obfuscated name: [N0] its focus properties. */
public abstract class x_2 extends r0.q_2 {
    public abstract Properties N0();

    /** Compose's FocusProperties: [a] whether it can take focus. */
    public static class Properties {
        public boolean a;
    }
}
