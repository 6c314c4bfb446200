package D2;

/** Coil's target of an AsyncImagePainter under an obfuscated name: the painter that shows what loads. */
public final class n_2 {
    public final q_2 painter;

    public n_2(q_2 painter) {
        this.painter = painter;
    }
}
