package Z;

/** Compose material's ripple effect under an obfuscated name (a LaunchedEffect block): nothing is animated here. */
public final class K_2 extends b8.k_2 implements a8.p_2 {
    public K_2(Object state, Object animatable, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return N7.o_2.a;
    }
}
