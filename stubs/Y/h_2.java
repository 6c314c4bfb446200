package Y;

/** A Compose text node under an obfuscated name: [c0] its laid out text, dropped when the text changes. */
public abstract class h_2 extends r0.q_2 {
    public Object c0;
}
