/*
 * Maps a string to a PaymentStatus by scanning the enum's entries in order, with NOT_PAID as the
 * fallback.
 */
package app.reservation.ui3;

import java.util.Iterator;

public final class PaymentStatusFinder {
    public static PaymentStatus findByValue(String str) {
        Iterator it = PaymentStatus.getEntries().iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // The first entry for which j8.i_2.f0(value, str, true) returns true wins, and later
            // entries are not checked.
            if (j8.i_2.f0(((PaymentStatus) found).getValue(), str, true)) {
                break;
            }
        }
        PaymentStatus paymentStatus = (PaymentStatus) found;
        // When the scan ends without a match, found is null and NOT_PAID is returned in its place.
        return paymentStatus == null ? PaymentStatus.NOT_PAID : paymentStatus;
    }

    /** findByValue under the name the reservation cards call it by. */
    public static PaymentStatus fromValue(String str) {
        return findByValue(str);
    }
}
