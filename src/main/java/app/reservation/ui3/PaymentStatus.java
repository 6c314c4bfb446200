/*
 * Payment states, each carrying the lowercase string that PaymentStatusFinder compares against;
 * $ENTRIES, built from values() at class init, keeps declaration order, so PENDING is tried first
 * and NOT_PAID last.
 */
package app.reservation.ui3;

import org.jetbrains.annotations.NotNull;

public enum PaymentStatus {
    PENDING("pending"),
    SUCCESS("success"),
    FAILED("failed"),
    NOT_PAID("not_paid");

    @NotNull
    public static final PaymentStatusFinder Companion = new PaymentStatusFinder();
    private static final U7.a_2 $ENTRIES = T7.b_2.v(values());

    @NotNull
    private final String value;

    PaymentStatus(String str) {
        this.value = str;
    }

    @NotNull
    public static U7.a_2 getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
