package app.state.snapshot;

/** Compose's LazyValueHolder under an obfuscated name: the factory's value, made at the first read and kept. */
public final class g0_2 implements y1_2 {
    private final kotlin.Lazy<Object> value;

    public g0_2(a8.a_2 factory) {
        this.value = kotlin.LazyKt.lazy(factory);
    }

    @Override
    public Object a(z0_2 localMap) {
        return value.getValue();
    }
}
