package d1;

/** Compose's TypefaceResult.Async under an obfuscated name: [a] the loader. */
public final class P_2 {
    public final h_2 a;

    public P_2(h_2 loader) {
        this.a = loader;
    }
}
