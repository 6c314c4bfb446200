package D2;

/** Coil's AsyncImagePainter.State.Error under an obfuscated name: the error's painter, if any, and the result. */
public final class h_2 {
    public final D0.c_2 painter;
    public final M2.e_2 result;

    public h_2(D0.c_2 painter, M2.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
