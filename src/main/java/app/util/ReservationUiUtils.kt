/*
 * Display helpers for reservation cards: the four status functions forward to ReservationViews
 * unchanged, including for a null status, and ordinalText builds its suffix from the number's last
 * two digits.
 */
package app.util

import android.content.Context
import reservations.ReservationViews

/** How a session's state and place read on its card; the state as the reservation cards show it (ReservationViews). */
object ReservationUiUtils {
    @JvmStatic
    fun statusText(context: Context, status: String?) = ReservationViews.statusLabel(context, status)

    @JvmStatic
    fun statusBackgroundColor(status: String?) = ReservationViews.statusBackgroundColor(status)

    @JvmStatic
    fun statusBorderColor(status: String?) = ReservationViews.statusBorderColor(status)

    @JvmStatic
    fun statusTextColor(status: String?) = ReservationViews.statusTextColor(status)

    /** [number] as an ordinal in the app's language: 1st, 2nd, 3rd, 4th... in English, the number itself in Arabic. */
    @JvmStatic
    fun ordinalText(number: Int, context: Context): String {
        if (app.config.LocaleConfig.language == "ar") return number.toString()
        // Teens always take th: 112 % 100 is 12, giving 112th, while 122 falls through to its last
        // digit 2 and gives 122nd.
        val suffix = if (number % 100 in 11..13) "th" else when (number % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
        return "$number$suffix"
    }
}
