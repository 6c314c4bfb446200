package f0;

/** The default factory of Compose's computed composition locals under an obfuscated name: they are never read without a provider. */
public final class b_2 {
    public static final a8.a_2 d = () -> {
        throw new IllegalStateException("Unexpected call to default provider");
    };

    private b_2() {
    }
}
