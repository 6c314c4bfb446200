package O7;

/** Kotlin's CollectionsKt under an obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** removeAll(list, predicate). */
    public static boolean E2(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
