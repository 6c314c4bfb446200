/*
 * Reverse natural-order comparator: it compares the second argument to the first, so compare(1, 2)
 * is positive and 2 sorts before 1.
 */
package comparison;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {

    public static final DescendingComparator DESCENDING = new DescendingComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        // Null arguments throw with a message naming a or b.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared ascending instance, so reversing twice yields ASCENDING itself.
        return AscendingComparator.ASCENDING;
    }
}
