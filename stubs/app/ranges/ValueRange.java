package app.ranges;

/** Kotlin's ClosedFloatingPointRange under the name app.ranges.ValueRange (a range slider's values). */
public interface ValueRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
