package d1;

/** Compose's FontSynthesis under an obfuscated name. */
public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
