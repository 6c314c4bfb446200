package T;

/** Compose foundation's TextAnnotatorScope under an obfuscated name: the builder of the styled text. */
public final class y0_2 {
    public final Y0.d_2 builder;

    public y0_2(Y0.d_2 builder) {
        this.builder = builder;
    }
}
