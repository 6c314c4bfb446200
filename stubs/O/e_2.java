package O;

/** Compose foundation's saved lazy-layout index under an obfuscated name. */
public final class e_2 {
    public final int index;

    public e_2(int index) {
        this.index = index;
    }
}
