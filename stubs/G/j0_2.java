package G;

/** Compose foundation's magnifier modifier factories under an obfuscated name: the plain views show no magnifier, so the modifier stays as it is. */
public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public j0_2(int kind, kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSizeChanged) {
        super(3);
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
