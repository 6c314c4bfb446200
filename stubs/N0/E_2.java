package N0;

/** Compose's SubcomposeLayout node state under an obfuscated name: [d] whether its content composes again. */
public abstract class E_2 {
    public boolean d;
}
