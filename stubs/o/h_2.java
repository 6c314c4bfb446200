package o;

/** androidx.activity's ActivityResultRegistry under an obfuscated name: it hands on to the served one. */
public final class h_2 {
    public final androidx.activity.result.ActivityResultRegistry registry;

    public h_2(androidx.activity.result.ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register(key, contract, callback). */
    public c_2 d(String key, p.a_2 contract, b_2 callback) {
        return c_2.of(registry.register(key, contract, callback));
    }
}
