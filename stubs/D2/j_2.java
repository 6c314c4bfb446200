package D2;

/** Coil's AsyncImagePainter.State.Success under an obfuscated name: the painter and the result. */
public final class j_2 {
    public final D0.c_2 painter;
    public final M2.q_2 result;

    public j_2(D0.c_2 painter, M2.q_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
