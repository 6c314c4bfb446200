package Q0;

/** A composable content of Compose's platform layer under an obfuscated name: [b] composes it. */
public interface a_2 {
    void b(app.state.snapshot.o_2 composer, int changed);
}
