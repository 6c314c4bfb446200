package lazy;

/** Compose's LazyItemScope under the name lazy.ItemScope; see {@link androidx.compose.foundation.lazy.LazyItemScope}. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
