/*
 * Immutable pairing of a title with a SpecialtyTab. Equality requires b_2.c to accept both titles
 * and both tabs to be the same constant, and hashCode mixes the same two fields as 31 × title hash
 * plus type hash.
 */
package app.booking;

import T7.b_2;

public final class SpecialtyModel {

    public final String title;
    public final SpecialtyTab type;

    public SpecialtyModel(String title, SpecialtyTab type) {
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
        if (o instanceof SpecialtyModel) {
            final SpecialtyModel specialtyModel = (SpecialtyModel) o;
            if (b_2.c(this.title, specialtyModel.title)) {
                return this.type == specialtyModel.type;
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
        final String title = this.title;
        final SpecialtyTab type = this.type;
        // Produces text such as "SpecialtyModel(title=Cardiology, type=Reviews)".
        final StringBuilder sb = new StringBuilder("SpecialtyModel(title=");
        sb.append(title);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }
}
