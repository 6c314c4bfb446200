package lazy;

/** Compose's LazyListScope under a renamed name; see {@link androidx.compose.foundation.lazy.LazyListScope}. */
public interface LazyListScope {
    /** items(count, itemContent). */
    static void a(LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        androidx.compose.foundation.lazy.LazyListScope.a((androidx.compose.foundation.lazy.LazyListScope) scope, count, itemContent);
    }

    /** item(content). */
    static void c(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        androidx.compose.foundation.lazy.LazyListScope.c((androidx.compose.foundation.lazy.LazyListScope) scope, content);
    }
}
