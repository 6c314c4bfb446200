package app.hashing;

/** R8's outline of one step of a data class's hash: (value's hash + accumulated) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
