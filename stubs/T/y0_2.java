package T;

/** Compose foundation's TextAnnotatorScope under an obfuscated name: the builder of the styled text. */
public final class y0_2 {
    public final Y0.d_2 builder;
    /** The builder, under the name ContentLambda 2 reads. */
    public final Y0.d_2 a;

    public y0_2(Y0.d_2 builder) {
        this.builder = builder;
        this.a = builder;
    }
}
