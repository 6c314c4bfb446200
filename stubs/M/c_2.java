package M;

/** Compose's LazyItemScope under an obfuscated name; see {@link androidx.compose.foundation.lazy.LazyItemScope}. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
