package D2;

/** Coil's size resolver of an AsyncImagePainter under an obfuscated name: the size the painter is drawn at. */
public final class p_2 {
    public final q_2 painter;

    public p_2(q_2 painter) {
        this.painter = painter;
    }
}
