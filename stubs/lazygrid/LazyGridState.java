package lazygrid;

/**
 * Compose's LazyGridState under a renamed name: where a lazy grid is scrolled to ([scrollState]), its
 * last measure ([getLayout]), and its scrolls. The plain runtime lays every item out and scrolls
 * nothing itself, so a scroll runs its block at once.
 */
public class LazyGridState {
    public static final saving.StateSaver SAVER = new saving.StateSaver() {
    };
    public final LazyItemsState scrollState;
    public final LazyGridSlot slot = new LazyGridSlot(0);
    public final lazylayout.ItemAnimator animator = new lazylayout.ItemAnimator();
    public layout.ScrollJob pendingScroll;
    private final GridLayout layout = LazyGridDefaults.DEFAULT_CONFIG;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollState = new LazyItemsState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public Object getLayout() {
        return layout;
    }

    public boolean isScrolling() {
        // Always false, unlike Compose, which reports true while a scroll runs.
        return false;
    }

    /** Runs [block] as the one scroll at [priority]; a resumed scroll (no block) is over. */
    public Object scroll(mutation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        // priority is ignored here; Compose's cancels a lower-priority running scroll first.
        return block.invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(continuation.getContext()), continuation);
    }
}
