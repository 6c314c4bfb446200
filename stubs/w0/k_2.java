package w0;

/** Compose's focus search of a target under an obfuscated name: [y] the one that takes the focus found. */
public final class k_2 {
    public static final k_2 y = new k_2();

    private k_2() {
    }
}
