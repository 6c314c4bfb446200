package k1;

/** Compose's IntSize of a measured node under an obfuscated name: its width [a] and height [b_3]. */
public abstract class i_2 {
    public int a;
    public int b_3;
}
