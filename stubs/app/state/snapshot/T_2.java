package app.state.snapshot;

/** Compose's DisposableEffectScope under an obfuscated name. */
public class T_2 {
}
