package l2;

/** Navigation's AnimBuilder under an obfuscated name: [a] enter, [b] exit animation resource, -1 for none. */
public final class d_2 {
    public int a = -1;
    public int b = -1;
}
