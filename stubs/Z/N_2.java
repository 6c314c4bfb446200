package Z;

/** A marker value of Compose's foundation text selection under an obfuscated name: [a] its one instance. */
public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }
}
