package Q0;

/** Compose's text input session holder under an obfuscated name: [c] its lock, [e] disposed, [d] the session. */
public final class J0_2 {
    public final Object c = new Object();
    public boolean e;
    public e1.u_2 d;
}
