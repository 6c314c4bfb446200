package P0;

/** Compose's placement of a child under an obfuscated name: [d0] its offset, [e0] the layout direction, [c0] its layer, [b0] its layer block. */
public abstract class T_2 {
    public Object b0;
    public Object c0;
    public long d0;
    public Object e0;
}
