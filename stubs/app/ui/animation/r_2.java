package app.ui.animation;

/** Compose animation's placement lambdas under an obfuscated name: they place [placeable] by [holder]; the plain runtime places its views itself. */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final N0.e0_2 placeable;
    public final I_2 holder;

    public r_2(int kind, N0.e0_2 placeable, I_2 holder) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
