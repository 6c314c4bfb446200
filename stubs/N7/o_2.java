package N7;

/**
 * Stands in for kotlin.Unit under an obfuscated name where the value only returns from the code's own
 * lambdas to this project's runtime, which ignores it. Where a Unit crosses into a library, the code
 * names kotlin.Unit itself.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
