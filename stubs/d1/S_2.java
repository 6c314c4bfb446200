package d1;

/** Compose's TypefaceResult under an obfuscated name: [c] whether it may be cached. */
public interface S_2 {
    boolean c();
}
