package C3;

/** R8 outlines of string building and hashing under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** builder.append(first).append(second).toString(). */
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** new StringBuilder(start). */
    public static StringBuilder q(String start) {
        return new StringBuilder(start);
    }

    /** builder.append(value).append(end).toString(). */
    public static String n(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A data class's hash step: ([hash] + [value]'s hash) * [multiplier]. */
    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
