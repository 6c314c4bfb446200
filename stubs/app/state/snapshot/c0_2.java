package app.state.snapshot;

/** Compose's JoinedKey under an obfuscated name: two keys as one, equal as a pair is (base.Pair). */
public final class c0_2 extends base.Pair {
    public c0_2(Object left, Object right) {
        super(left, right);
    }
}
