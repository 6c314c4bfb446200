/*
 * Forwards a result to throwOnFailure, which throws the failure it holds and otherwise returns
 * normally.
 */
package app.ui3;

/** Kotlin's Result.throwOnFailure, which Kotlin keeps internal and only Java reaches. */
final class ResultChecks {
    private ResultChecks() {
    }

    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
