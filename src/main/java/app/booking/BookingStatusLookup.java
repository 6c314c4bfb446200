package app.booking;

import j8.i_2;

public final class BookingStatusLookup {

    /**
     * Scans in declaration order and returns the first match, or null when nothing matches.
     */
    public static BookingStatus findByStatus(final String s) {
        for (final BookingStatus bookingStatus : BookingStatus.values()) {
            if (i_2.f0(bookingStatus.getStatus(), s, true)) {
                return bookingStatus;
            }
        }
        return null;
    }

    /** findByStatus under the name the reservation cards call it by. */
    public static BookingStatus fromValue(final String s) {
        return findByStatus(s);
    }
}
