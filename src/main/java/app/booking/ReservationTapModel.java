/*
 * Immutable pairing of a title with a DetailsSection. Two models are equal when b_2.c accepts
 * their titles and their sections are the same constant, and hashCode combines the same two
 * fields.
 */
package app.booking;

import T7.b_2;

public final class ReservationTapModel {

    public final String title;
    public final DetailsSection type;

    public ReservationTapModel(final String title, final DetailsSection type) {
        // Only type goes through b_2.k; title is stored as passed.
        b_2.k(type, "type");
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ReservationTapModel) {
            final ReservationTapModel reservationTapModel = (ReservationTapModel) o;
            if (b_2.c(this.title, reservationTapModel.title)) {
                return this.type == reservationTapModel.type;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ReservationDetailsTapModel(title=" + this.title + ", type=" + this.type + ")";
    }
}
