package lazylayout;

/** An item a lazy layout has measured (LazyLayoutMeasuredItem), under a renamed name. */
public interface LazyLayoutItem {
}
