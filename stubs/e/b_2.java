package e;

/**
 * An R8 lambda group under an obfuscated name: a no-argument block chosen by its kind. Kind 9 draws a node
 * coordinator ([first]) on a canvas into a graphics layer; the plain runtime draws nothing of its own.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
