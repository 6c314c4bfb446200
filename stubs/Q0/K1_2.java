package Q0;

/** Compose's WrappedComposition content lambda under an obfuscated name: it composes [content]. */
public final class K1_2 extends b8.k_2 implements a8.p_2 {
    public final L1_2 composition;
    public final kotlin.jvm.functions.Function2 content;

    public K1_2(L1_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs content directly, without providing Android composition locals first.
        content.invoke(composer, changed);
        return N7.o_2.a;
    }
}
