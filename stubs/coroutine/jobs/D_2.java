package coroutine.jobs;

/** kotlinx.coroutines' DebugStrings under an obfuscated name. */
public final class D_2 {
    private D_2() {
    }

    /** The object's hex address (hexAddress). */
    public static String o(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
