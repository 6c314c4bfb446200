package Y;

/** A Compose text node under an obfuscated name: [Y] its laid out text, dropped when the text changes. */
public abstract class k_2 extends r0.q_2 {
    public Object Y;
}
