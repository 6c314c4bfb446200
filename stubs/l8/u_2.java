package l8;

/** kotlinx.coroutines' safe cast of a context key under an obfuscated name: an element of the given class, else null. */
public final class u_2 extends b8.k_2 implements a8.l_2 {
    private final Class type;

    public u_2(Class type) {
        super(1);
        this.type = type;
    }

    @Override
    public Object invoke(Object element) {
        return type.isInstance(element) ? element : null;
    }
}
