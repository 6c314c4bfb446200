package E;

/**
 * Lambdas merged into one class under an obfuscated name (Compose animation's package): here only kind
 * 11, which hands the country a list row was clicked for to the list's click handler.
 */
public final class X_2 extends kotlin.jvm.internal.Lambda implements a8.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public X_2(int kind, kotlin.jvm.functions.Function1 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        return handler.invoke(item);
    }
}
