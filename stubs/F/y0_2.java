package F;

/** Compose's effect result of the lifecycle owner set on a NavController under an obfuscated name: nothing to dispose. */
public final class y0_2 implements app.state.snapshot.S_2 {
    @Override
    public void a() {
    }
}
