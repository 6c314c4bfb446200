package A0;

/** Compose's Fill under an obfuscated name: [a] the one instance. */
public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
