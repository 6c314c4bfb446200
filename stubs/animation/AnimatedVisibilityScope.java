package animation;

/** Compose's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope; see {@link androidx.compose.animation.AnimatedVisibilityScope}. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
