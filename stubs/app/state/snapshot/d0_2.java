package app.state.snapshot;

/** Compose's MovableContentStateReference under an obfuscated name: [a] its content and [b] its key, if any. */
public abstract class d0_2 {
    public Object a;
    public Object b;
}
