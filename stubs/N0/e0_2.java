package N0;

/**
 * Compose's Placeable (a node coordinator) under an obfuscated name: [x] its packed position, [O] its coordinator's
 * lookahead with its placement scope; [i1] and [p0] place it at an offset (with a layer, or with a layer block).
 */
public abstract class e0_2 {
    public long x;
    public Lookahead O;

    public abstract void i1(long offset, Object layoutDirection, Object layer);

    public abstract void p0(long offset, Object layoutDirection, Object layerBlock);

    /** [I] the placement scope of a lookahead. */
    public static class Lookahead {
        public d0_2 I;
    }
}
