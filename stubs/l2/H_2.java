package l2;

/** Navigation's NavOptions.Builder under an obfuscated name: [g] enter, [h] exit, [i] pop enter, [j] pop exit animation, -1 for none. */
public final class H_2 {
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
}
