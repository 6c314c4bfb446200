package j1;

/** Compose's TextAlign under an obfuscated name (3: center): a TextView keeps its own alignment here. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
