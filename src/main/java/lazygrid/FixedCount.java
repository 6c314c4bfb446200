/*
 * Grid column count that must be at least 1. A count of 0 or below makes the constructor throw
 * IllegalArgumentException.
 */
package lazygrid;

import text.TextJoin;

public final class FixedCount implements GridCount {
    public final int count;

    public FixedCount(int i) {
        this.count = i;
        if (i <= 0) {
            String message = TextJoin.join("Provided count ", i, " should be larger than zero");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FixedCount) && this.count == ((FixedCount) obj).count) {
            return true;
        }
        return false;
    }

    /**
     * Negating the count keeps equal instances hashing alike: FixedCount(3) hashes to -3.
     */
    @Override
    public final int hashCode() {
        return -this.count;
    }
}
