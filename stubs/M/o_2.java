package M;

/** Compose's lambdas over an animatable's mutex under an obfuscated name (kind 4: the ripple's start position): nothing is animated here. */
public final class o_2 extends b8.k_2 implements a8.a_2 {
    public final Object lock;
    public final int kind;

    public o_2(Object lock, int kind) {
        super(0);
        this.lock = lock;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
