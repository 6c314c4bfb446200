package P0;

/** Compose's ComposeUiNode under an obfuscated name; its companion holds the constructor and setters. */
public final class l_2 {
    public static final k_2 f = new k_2();

    private l_2() {
    }
}
