package app.state.snapshot;

/** Compose's Composer under an obfuscated name; see {@link androidx.compose.runtime.Composer}. */
public interface o_2 extends androidx.compose.runtime.Composer, Composer {
}
