package b5;

/**
 * Stands in for Firebase's Dependency under an obfuscated name: the type a, its kind b_3 (2: a set) and
 * how it is injected, c (0 directly, 1 as a provider, 2 deferred).
 */
public final class k_2 {
    public final t_2 a;
    public final int b_3;
    public final int c;

    /**
     * Firebase's Dependency rejects a null interface type and compares instances by all three
     * fields; this stub checks nothing and has no equals or hashCode.
     */
    public k_2(t_2 type, int kind, int injection) {
        this.a = type;
        this.b_3 = kind;
        this.c = injection;
    }
}
