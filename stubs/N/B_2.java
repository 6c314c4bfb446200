package N;

/** Compose's LazyGridScope under an obfuscated name; see androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface B_2 {
    /** items(count, itemContent): the content takes the item scope, the index, the composer and flags. */
    static void b(B_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(count, index -> {
            itemContent.invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScopeInstance.INSTANCE, index,
                    app.state.snapshot.ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
