package app.state.snapshot;

/** Compose's DisposableEffectResult under an obfuscated name: [a] disposes the effect. */
public interface S_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
