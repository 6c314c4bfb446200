package f0;

/** Compose's structural equality policy under an obfuscated name (a); the stand-in's states always compare with equals. */
public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }
}
