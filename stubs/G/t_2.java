package G;

/**
 * Compose foundation's disposable-effect lambdas under an obfuscated name: kind 12 clears the press
 * state (a state holding the press) when its interaction source leaves.
 */
public final class t_2 extends b8.k_2 implements a8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        f0.o0_2 press = (f0.o0_2) first;
        return (androidx.compose.runtime.DisposableEffectResult) () -> press.setValue(null);
    }
}
