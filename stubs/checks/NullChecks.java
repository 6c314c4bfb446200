package checks;

/** Kotlin's Intrinsics under a renamed name, with its checks under the names callers use; see intrinsics.Intrinsics. */
public class NullChecks extends intrinsics.Intrinsics {
    public static void requireParameter(Object object, String name) {
        checkNotNullParameter(object, name);
    }

    public static void requireArgument(Object object, String name) {
        checkNotNullParameter(object, name);
    }

    public static void requireExpression(Object object, String expression) {
        checkNotNullExpressionValue(object, expression);
    }
}
