package T;

/** Compose foundation's text field cursor constants under an obfuscated name: [a] the cursor's thickness, 2 dp. */
public final class D0_2 {
    public static final float a = 2f;

    private D0_2() {
    }
}
