package app.state.snapshot;

/** Compose's DisposableEffectResult under an obfuscated name: [a] disposes the effect. */
public interface S_2 {
    void a();
}
