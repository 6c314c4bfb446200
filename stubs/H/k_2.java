package H;

/** A Compose interaction under an obfuscated name (a Kotlin object): [a] the one instance. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
