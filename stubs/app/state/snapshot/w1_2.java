package app.state.snapshot;

/** Compose's StaticValueHolder under an obfuscated name: holds [a] as it was given. */
public final class w1_2 implements y1_2 {
    public final Object a;

    public w1_2(Object value) {
        this.a = value;
    }

    @Override
    public Object a(z0_2 localMap) {
        return a;
    }
}
