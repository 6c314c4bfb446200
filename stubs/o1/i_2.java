package o1;

/** concurrent-futures' CallbackToFutureAdapter.Completer under an obfuscated name: [a] tag, [b] future, [c] cancellation future, [d] attempted. */
public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
