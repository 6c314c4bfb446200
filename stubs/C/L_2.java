package C;

/** androidx.collection's ScatterSet under an obfuscated name: [b] its elements, [a] the metadata of its slots. */
public abstract class L_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];
}
