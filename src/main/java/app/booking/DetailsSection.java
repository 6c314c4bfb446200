/*
 * Three section kinds whose entries list is built once at class load; ReservationTapModel pairs
 * one with a title.
 */
package app.booking;

import org.jetbrains.annotations.NotNull;

import U7.a_2;
import T7.b_2;

public enum DetailsSection {
    Details,
    Sessions,
    Reports;

    @NotNull
    private static final a_2 entries;

    static {
        entries = b_2.v(DetailsSection.values());
    }

    @NotNull
    public static a_2 getEntries() {
        return DetailsSection.entries;
    }
}
