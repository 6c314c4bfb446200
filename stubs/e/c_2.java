package e;

/** An R8 lambda group under an obfuscated name: a no-argument block chosen by its kind. Kind 24 hands a snapshot state observer's pending changes on. */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            p0.B_2.a((p0.B_2) captured);
        }
        return kotlin.Unit.INSTANCE;
    }
}
