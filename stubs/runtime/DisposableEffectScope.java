package runtime;

/** Compose's DisposableEffectScope under a renamed name; see {@link androidx.compose.runtime.DisposableEffectScope}. */
public interface DisposableEffectScope {
}
