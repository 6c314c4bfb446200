package P0;

/** Compose's LayoutNodeDrawScope under an obfuscated name: [a] the canvas draw scope it hands on to, [b] draws the content. */
public abstract class M_2 implements A0.e_2 {
    public A0.e_2 a;

    public abstract void b();
}
