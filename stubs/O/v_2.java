package O;

/** Compose navigation's content lambdas under an obfuscated name (kind 14: a destination's content in its AnimatedContent scope). */
public final class v_2 extends b8.k_2 implements a8.p_2 {
    public final int kind;
    public final l2.k_2 entry;
    public final Object scope;

    public v_2(int kind, l2.k_2 entry, Object scope) {
        super(2);
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.navigation.compose.ComposeNavigator.Destination) entry.entry.getDestination()).getContent().invoke(scope, entry, composer, 0);
        return N7.o_2.a;
    }
}
