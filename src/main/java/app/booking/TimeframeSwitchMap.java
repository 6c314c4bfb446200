/*
 * Maps each AppointmentTimeframe ordinal to a 1-based case number for switch statements: PENDING
 * 1, UPCOMING 2, PAST 3, with 0 meaning no case.
 */
package app.booking;

public abstract class TimeframeSwitchMap {

    public static final int[] $SwitchMap$app$booking$AppointmentTimeframe;

    static {
        final int[] map = new int[AppointmentTimeframe.values().length];
        // Catching NoSuchFieldError lets the table build even if a constant is absent at run time,
        // leaving its slot at 0.
        try {
            map[AppointmentTimeframe.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppointmentTimeframe.UPCOMING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppointmentTimeframe.PAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$booking$AppointmentTimeframe = map;
    }
}
