package app.ui.animation;

/** Compose animation's placement lambdas under an obfuscated name: they place [placeable]; the plain runtime places its views itself. */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final N0.e0_2 placeable;
    public final int kind;

    public w_2(N0.e0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
