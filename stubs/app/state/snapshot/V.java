package app.state.snapshot;

/** Compose's DynamicValueHolder under an obfuscated name: holds a state [a], read as its value. */
public final class V implements y1_2 {
    public final v0_2 a;

    public V(v0_2 state) {
        this.a = state;
    }

    @Override
    public Object a(z0_2 localMap) {
        return a.getValue();
    }
}
