package G;

/** Compose foundation's text-field lambdas under an obfuscated name (kind 7: the magnifier's centre, from [manager] and the size in [state]). */
public final class U_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object manager;
    public final Object state;

    public U_2(int kind, Object manager, Object state) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.state = state;
    }

    /** The plain views show no magnifier, so it has no centre: Offset.Unspecified. */
    @Override
    public Object invoke() {
        return new x0.c_2(0x7FC000007FC00000L);
    }
}
