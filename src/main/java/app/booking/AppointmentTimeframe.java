/*
 * Three appointment timeframes whose declaration order fixes the ordinals TimeframeSwitchMap maps
 * to 1, 2 and 3.
 */
package app.booking;

import org.jetbrains.annotations.NotNull;

import U7.a_2;
import T7.b_2;

public enum AppointmentTimeframe {
    PENDING,
    UPCOMING,
    PAST;

    @NotNull private static final a_2 entries;

    static {
        entries = b_2.v(AppointmentTimeframe.values());
    }

    @NotNull
    public static a_2 getEntries() {
        return AppointmentTimeframe.entries;
    }
}
