package utils;

/** The app's time helpers under the name utils.TimeUtils. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The HH:mm time [hours] hours after [time] (ReservationDataSource.addHoursToTime). */
    public static String addHours(int hours, String time) {
        return app.reservation.data.ReservationDataSource.Companion.addHoursToTime(hours, time);
    }
}
