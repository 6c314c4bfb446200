package lazygrid;

/** Compose's LazyGridScope under a renamed name; see androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface SpanLayoutProvider {
    /** items(count, itemContent), as N.B_2.b. */
    static void scheduleItem(SpanLayoutProvider scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        N.B_2.b((N.B_2) scope, count, itemContent);
    }
}
