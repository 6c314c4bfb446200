package e1;

/** Compose's ImeOptions under an obfuscated name: [e] its IME action. */
public abstract class o_2 {
    public int e;
}
