/*
 * Natural-order comparator over Comparable values, paired with DescendingComparator so that
 * reversed switches between the two shared instances.
 */
package comparison;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class AscendingComparator implements Comparator {

    public static final AscendingComparator ASCENDING = new AscendingComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        // Null arguments throw with a message naming a or b instead of being ordered first or
        // last.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared descending instance rather than wrapping this one.
        return DescendingComparator.DESCENDING;
    }
}
