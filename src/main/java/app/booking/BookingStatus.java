/*
 * Booking states, each paired with the string kept in status; BookingStatusLookup scans values()
 * comparing that string. The strings do not always match constant names (CANCELED is "cancelled",
 * ON_HOLD is "onhold"), so name() and valueOf cannot parse them.
 */
package app.booking;

import org.jetbrains.annotations.NotNull;

import U7.a_2;
import T7.b_2;

public enum BookingStatus {
    DRAFT("draft"),
    NEW("new"),
    ONGOING("ongoing"),
    ON_HOLD("onhold"),
    REACTIVATED("reactivated"),
    CANCELED("cancelled"),
    COMPLETED("completed"),
    SCHEDULED("scheduled"),
    PENDING_REPORT("pending_report"),
    RESUBMIT_REPORT("resubmit_report"),
    MISSED("missed"),
    PAID("paid"),
    PENDING("pending"),
    Failed("failed"),
    NOT_PAID("not_paid"),
    WITHDRAWN("withdrawn"),
    EXPIRED("expired");

    @NotNull public static final BookingStatusLookup Companion;

    @NotNull private static final a_2 entries;
    @NotNull private final String status;
    static {
        entries = b_2.v(BookingStatus.values());
        // The lookup object keeps no state; its methods are static.
        Companion = new BookingStatusLookup();
    }

    BookingStatus(final String status) {
        this.status = status;
    }

    @NotNull
    public static a_2 getEntries() {
        return BookingStatus.entries;
    }

    @NotNull
    public final String getStatus() {
        return this.status;
    }
}
