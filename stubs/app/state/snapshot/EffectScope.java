package app.state.snapshot;

/** Compose's DisposableEffectScope under a renamed name; see androidx.compose.runtime.DisposableEffectScope. */
public interface EffectScope {
}
