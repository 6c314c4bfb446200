package n1;

/** Compose's popup effect result under an obfuscated name: nothing to dispose. */
public final class g_2 implements app.state.snapshot.S_2 {
    @Override
    public void a() {
    }
}
