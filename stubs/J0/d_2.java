package J0;

/** A Compose semantics holder under an obfuscated name: [c] its value. */
public abstract class d_2 {
    public Object c;
}
