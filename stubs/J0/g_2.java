package J0;

/** A Compose semantics node under an obfuscated name: [N0] its value. */
public abstract class g_2 {
    public abstract Object N0();
}
