package F;

/** Compose's effect results sharing one class under an obfuscated name: kind 12 removes the observer [second] from the lifecycle of [first]. */
public final class T_2 implements app.state.snapshot.S_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public T_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 12) {
            ((androidx.lifecycle.z_2) first).getLifecycle().c(second);
        }
    }
}
