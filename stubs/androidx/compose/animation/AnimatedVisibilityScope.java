package androidx.compose.animation;

/** Compose's AnimatedVisibilityScope: what the content of AnimatedVisibility composes in; nothing is animated here. */
public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
