package M;

import androidx.compose.foundation.lazy.LazyItemScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;

/** Compose's LazyListScope under an obfuscated name; see {@link LazyListScope}, which is one. */
public interface x_2 {
    /** items(count, itemContent): the content takes the item scope, the index, the composer and flags. */
    static void a(x_2 scope, int count, n0.d_2 itemContent) {
        LazyListScope.a((LazyListScope) scope, count, itemContent);
    }

    /** item(content): the content takes the item scope, the composer and flags. */
    static void c(x_2 scope, n0.d_2 content) {
        ((LazyListScope) scope).item(null, () -> {
            content.invoke(LazyItemScopeInstance.INSTANCE, app.state.snapshot.ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
