package lazylayout;

/** Compose's LazyLayoutSemanticState (what accessibility reads of a lazy layout) under a renamed name. */
public interface LazyLayoutInfo {
    int getFirstVisibleIndex();

    float getFirstVisibleOffset();

    geometry.Position getViewport();

    int getViewportSize();

    float getScrollOffset();

    Object scrollToItem(int index, continuations.Continuation continuation);
}
