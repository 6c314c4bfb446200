package Z;

/** Compose foundation's magnifier size lambdas under an obfuscated name: they keep the magnifier's size, in [density], in [state]. */
public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k1.b_2 density;
    public final f0.o0_2 state;
    public final int kind;

    public b0_2(k1.b_2 density, f0.o0_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The size is ignored here and [state] is left unchanged.
     */
    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
