package p2;

/** Paging's pending remote-mediator request under an obfuscated name: [a] its load type, [b] the paging state it loads for. */
public final class b_2 {
    public final T_2 a;
    public k1_2 b;

    public b_2(T_2 loadType, k1_2 pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
