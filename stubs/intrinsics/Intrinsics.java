package intrinsics;

/**
 * Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a renamed name: each check hands on to
 * the real class. The other renamed Intrinsics names extend this class.
 */
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Kotlin's Intrinsics has no c, h, k or j; each here only calls the named check beside it.
     */
    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static void h(Object object) {
        checkNotNull(object);
    }

    public static void h(Object object, String message) {
        checkNotNull(object, message);
    }

    public static void checkNotNullParameter(Object object, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, name);
    }

    public static void k(Object object, String name) {
        checkNotNullParameter(object, name);
    }

    public static void checkNotNullExpressionValue(Object object, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(object, expression);
    }

    public static void j(Object object, String expression) {
        checkNotNullExpressionValue(object, expression);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
