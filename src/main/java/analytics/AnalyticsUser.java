/*
 * Holds a user id, with equality, hashing and printing all based only on that id.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsUser {
    public final String id;

    public AnalyticsUser(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsUser)) return false;
        // areEqual treats two null ids as equal.
        return Intrinsics.areEqual(this.id, ((AnalyticsUser) other).id);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when id is null, even though equals accepts null ids.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // An id of "u1" prints as AnalyticsUser(id=u1).
        return "AnalyticsUser(id=" + this.id + ")";
    }
}
