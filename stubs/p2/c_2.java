package p2;

/** Paging's remote-mediator accessor state under an obfuscated name: [a] the block state by load type, [b] the errors by load type, [c] the pending requests. */
public final class c_2 {
    public final a_2[] a = {a_2.UNBLOCKED, a_2.UNBLOCKED, a_2.UNBLOCKED};
    public final Object[] b = new Object[3];
    public final O7.l_2 c = new O7.l_2();
}
